/*
 * Converts the AWS SDK's WAF predicate-type constants into a closed set of Scala case objects and
 * back again. wrap picks the case object for an SDK constant, and each object's unwrap returns
 * that same constant, so wrap(x).unwrap gives back x for each of the eight constants matched here.
 */
package zio.aws.waf.model

/**
 * Sealed, so a match over these objects can be checked for exhaustiveness within this file.
 */
sealed trait PredicateType {
  def unwrap: software.amazon.awssdk.services.waf.model.PredicateType
}

object PredicateType {
  /**
   * Matches each SDK constant by identity. A null argument matches no case and throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.waf.model.PredicateType): PredicateType =
    value match {
      // The SDK's catch-all for values newer than its own enum maps to a Scala object of its own
      // rather than failing.
      case software.amazon.awssdk.services.waf.model.PredicateType.UNKNOWN_TO_SDK_VERSION =>
        PredicateType.unknownToSdkVersion
      case software.amazon.awssdk.services.waf.model.PredicateType.IP_MATCH           => PredicateType.IPMatch
      case software.amazon.awssdk.services.waf.model.PredicateType.BYTE_MATCH         => PredicateType.ByteMatch
      case software.amazon.awssdk.services.waf.model.PredicateType.SQL_INJECTION_MATCH =>
        PredicateType.SqlInjectionMatch
      case software.amazon.awssdk.services.waf.model.PredicateType.GEO_MATCH => PredicateType.GeoMatch
      case software.amazon.awssdk.services.waf.model.PredicateType.SIZE_CONSTRAINT =>
        PredicateType.SizeConstraint
      case software.amazon.awssdk.services.waf.model.PredicateType.XSS_MATCH   => PredicateType.XssMatch
      case software.amazon.awssdk.services.waf.model.PredicateType.REGEX_MATCH => PredicateType.RegexMatch
    }

  /**
   * Its lower-case name differs from its siblings; callers must use it as written.
   */
  case object unknownToSdkVersion extends PredicateType {
    override def unwrap = software.amazon.awssdk.services.waf.model.PredicateType.UNKNOWN_TO_SDK_VERSION
  }

  case object IPMatch extends PredicateType {
    override def unwrap = software.amazon.awssdk.services.waf.model.PredicateType.IP_MATCH
  }

  case object ByteMatch extends PredicateType {
    override def unwrap = software.amazon.awssdk.services.waf.model.PredicateType.BYTE_MATCH
  }

  case object SqlInjectionMatch extends PredicateType {
    override def unwrap = software.amazon.awssdk.services.waf.model.PredicateType.SQL_INJECTION_MATCH
  }

  case object GeoMatch extends PredicateType {
    override def unwrap = software.amazon.awssdk.services.waf.model.PredicateType.GEO_MATCH
  }

  case object SizeConstraint extends PredicateType {
    override def unwrap = software.amazon.awssdk.services.waf.model.PredicateType.SIZE_CONSTRAINT
  }

  case object XssMatch extends PredicateType {
    override def unwrap = software.amazon.awssdk.services.waf.model.PredicateType.XSS_MATCH
  }

  case object RegexMatch extends PredicateType {
    override def unwrap = software.amazon.awssdk.services.waf.model.PredicateType.REGEX_MATCH
  }
}
