/*
 * Maps the SDK's WAF ChangeAction enum to a sealed Scala type and back. wrap turns each of the
 * three matched SDK constants into its case object, and that object's unwrap returns the same
 * constant, so unwrapping a wrapped constant gives back the constant itself.
 */
package zio.aws.waf.model

/**
 * Sealed, so every case lives in this file; each unwrap must stay the inverse of wrap.
 */
sealed trait ChangeAction {
  def unwrap: software.amazon.awssdk.services.waf.model.ChangeAction
}

object ChangeAction {
  def wrap(value: software.amazon.awssdk.services.waf.model.ChangeAction): ChangeAction =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for a value it cannot name, so that value gets its
      // own case and still wraps. A null, or any constant not listed here, matches no case and
      // throws MatchError.
      case software.amazon.awssdk.services.waf.model.ChangeAction.UNKNOWN_TO_SDK_VERSION =>
        ChangeAction.unknownToSdkVersion
      case software.amazon.awssdk.services.waf.model.ChangeAction.INSERT => ChangeAction.INSERT
      case software.amazon.awssdk.services.waf.model.ChangeAction.DELETE => ChangeAction.DELETE
    }

  case object unknownToSdkVersion extends ChangeAction {
    override def unwrap: software.amazon.awssdk.services.waf.model.ChangeAction =
      software.amazon.awssdk.services.waf.model.ChangeAction.UNKNOWN_TO_SDK_VERSION
  }

  case object INSERT extends ChangeAction {
    override def unwrap: software.amazon.awssdk.services.waf.model.ChangeAction =
      software.amazon.awssdk.services.waf.model.ChangeAction.INSERT
  }

  case object DELETE extends ChangeAction {
    override def unwrap: software.amazon.awssdk.services.waf.model.ChangeAction =
      software.amazon.awssdk.services.waf.model.ChangeAction.DELETE
  }
}
