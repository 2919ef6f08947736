/*
 * Mirrors the WAF SDK's RateKey enum as a sealed Scala type: wrap turns each SDK constant into a
 * case object, and unwrap gives that constant back.
 */
package zio.aws.waf.model

sealed trait RateKey {
  def unwrap: software.amazon.awssdk.services.waf.model.RateKey
}

object RateKey {
  def wrap(value: software.amazon.awssdk.services.waf.model.RateKey): RateKey =
    // The match names two SDK constants; any other value raises a MatchError.
    value match {
      case software.amazon.awssdk.services.waf.model.RateKey.UNKNOWN_TO_SDK_VERSION => RateKey.unknownToSdkVersion
      case software.amazon.awssdk.services.waf.model.RateKey.IP                     => RateKey.IP
    }

  case object unknownToSdkVersion extends RateKey {
    override def unwrap = software.amazon.awssdk.services.waf.model.RateKey.UNKNOWN_TO_SDK_VERSION
  }

  case object IP extends RateKey {
    override def unwrap = software.amazon.awssdk.services.waf.model.RateKey.IP
  }
}
