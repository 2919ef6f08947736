/*
 * Converts the SDK GeoMatchConstraintType enum to a sealed Scala type and back. wrap maps each of
 * the two handled constants to its case object, and unwrap on that object returns the same
 * constant, which EnumRoundTripTest checks for every constant in values().
 */
package zio.aws.waf.model

/**
 * Sealed, so every case lives in this file; each unwrap must stay the inverse of wrap.
 */
sealed trait GeoMatchConstraintType {
  def unwrap: software.amazon.awssdk.services.waf.model.GeoMatchConstraintType
}

object GeoMatchConstraintType {
  def wrap(value: software.amazon.awssdk.services.waf.model.GeoMatchConstraintType): GeoMatchConstraintType =
    value match {
      // This value keeps its own case so that a value the SDK could not name still wraps. Anything
      // unmatched, null included, throws MatchError.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintType.UNKNOWN_TO_SDK_VERSION =>
        GeoMatchConstraintType.unknownToSdkVersion
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintType.COUNTRY => GeoMatchConstraintType.COUNTRY
    }

  case object unknownToSdkVersion extends GeoMatchConstraintType {
    override def unwrap: software.amazon.awssdk.services.waf.model.GeoMatchConstraintType =
      software.amazon.awssdk.services.waf.model.GeoMatchConstraintType.UNKNOWN_TO_SDK_VERSION
  }

  case object COUNTRY extends GeoMatchConstraintType {
    override def unwrap: software.amazon.awssdk.services.waf.model.GeoMatchConstraintType =
      software.amazon.awssdk.services.waf.model.GeoMatchConstraintType.COUNTRY
  }
}
