/*
 * Converts between the AWS SDK's Java enum for WAF match fields and a sealed Scala type with one
 * case object per constant. wrap turns an SDK constant into its case object, and each object's
 * unwrap returns the same SDK constant. So the two directions form a one-to-one round trip. No
 * state is shared, and the calls can be made in any order.
 */
package zio.aws.waf.model

/**
 * Sealed, so the compiler can check matches on this type for exhaustiveness. unwrap is the only
 * way back to the SDK value.
 */
sealed trait MatchFieldType {
  def unwrap: software.amazon.awssdk.services.waf.model.MatchFieldType
}

object MatchFieldType {
  def wrap(
      value: software.amazon.awssdk.services.waf.model.MatchFieldType
  ): MatchFieldType =
    // Compares by identity against each SDK constant. A null argument matches no case and throws a
    // MatchError.
    value match {
      // The SDK's placeholder for values it could not recognise wraps to unknownToSdkVersion
      // rather than failing.
      case software.amazon.awssdk.services.waf.model.MatchFieldType.UNKNOWN_TO_SDK_VERSION =>
        MatchFieldType.unknownToSdkVersion
      case software.amazon.awssdk.services.waf.model.MatchFieldType.URI        => MatchFieldType.URI
      case software.amazon.awssdk.services.waf.model.MatchFieldType.QUERY_STRING =>
        MatchFieldType.QUERY_STRING
      case software.amazon.awssdk.services.waf.model.MatchFieldType.HEADER => MatchFieldType.HEADER
      case software.amazon.awssdk.services.waf.model.MatchFieldType.METHOD => MatchFieldType.METHOD
      case software.amazon.awssdk.services.waf.model.MatchFieldType.BODY   => MatchFieldType.BODY
      case software.amazon.awssdk.services.waf.model.MatchFieldType.SINGLE_QUERY_ARG =>
        MatchFieldType.SINGLE_QUERY_ARG
      case software.amazon.awssdk.services.waf.model.MatchFieldType.ALL_QUERY_ARGS =>
        MatchFieldType.ALL_QUERY_ARGS
    }

  /**
   * For every object here, wrap(x.unwrap) returns x. For example, BODY unwraps to the SDK's BODY,
   * which wraps back to BODY.
   */
  case object unknownToSdkVersion extends MatchFieldType {
    override def unwrap: software.amazon.awssdk.services.waf.model.MatchFieldType =
      software.amazon.awssdk.services.waf.model.MatchFieldType.UNKNOWN_TO_SDK_VERSION
  }

  case object URI extends MatchFieldType {
    override def unwrap: software.amazon.awssdk.services.waf.model.MatchFieldType =
      software.amazon.awssdk.services.waf.model.MatchFieldType.URI
  }

  case object QUERY_STRING extends MatchFieldType {
    override def unwrap: software.amazon.awssdk.services.waf.model.MatchFieldType =
      software.amazon.awssdk.services.waf.model.MatchFieldType.QUERY_STRING
  }

  case object HEADER extends MatchFieldType {
    override def unwrap: software.amazon.awssdk.services.waf.model.MatchFieldType =
      software.amazon.awssdk.services.waf.model.MatchFieldType.HEADER
  }

  case object METHOD extends MatchFieldType {
    override def unwrap: software.amazon.awssdk.services.waf.model.MatchFieldType =
      software.amazon.awssdk.services.waf.model.MatchFieldType.METHOD
  }

  case object BODY extends MatchFieldType {
    override def unwrap: software.amazon.awssdk.services.waf.model.MatchFieldType =
      software.amazon.awssdk.services.waf.model.MatchFieldType.BODY
  }

  case object SINGLE_QUERY_ARG extends MatchFieldType {
    override def unwrap: software.amazon.awssdk.services.waf.model.MatchFieldType =
      software.amazon.awssdk.services.waf.model.MatchFieldType.SINGLE_QUERY_ARG
  }

  /**
   * A constant added later needs both an object like this and a matching case in wrap to
   * round-trip.
   */
  case object ALL_QUERY_ARGS extends MatchFieldType {
    override def unwrap: software.amazon.awssdk.services.waf.model.MatchFieldType =
      software.amazon.awssdk.services.waf.model.MatchFieldType.ALL_QUERY_ARGS
  }

}
