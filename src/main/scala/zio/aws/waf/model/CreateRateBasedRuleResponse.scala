/*
 * Converts a WAF create-rate-based-rule response between an immutable Scala case class and the AWS
 * SDK's Java object. buildAwsValue copies the fields into an SDK builder. wrap exposes an SDK
 * object through the ReadOnly view, and asEditable turns that view back into the case class.
 */
package zio.aws.waf.model

import zio.aws.waf.model.primitives.ChangeToken
import zio.prelude.data.Optional

final case class CreateRateBasedRuleResponse(
  rule: Optional[RateBasedRule] = Optional.Absent,
  changeToken: Optional[ChangeToken] = Optional.Absent
) {
  /**
   * Each Optional field is set on the builder only when present, so absent fields stay unset; the
   * rule is converted recursively and the token is unwrapped to its raw value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.waf.model.CreateRateBasedRuleResponse = {
    import CreateRateBasedRuleResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.waf.model.CreateRateBasedRuleResponse
      .builder()
      .optionallyWith(rule.map(value => value.buildAwsValue()))(_.rule)
      .optionallyWith(changeToken.map(value => ChangeToken.unwrap(value)))(_.changeToken)
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so the view is backed by a freshly built SDK object.
   */
  def asReadOnly: CreateRateBasedRuleResponse.ReadOnly =
    CreateRateBasedRuleResponse.wrap(buildAwsValue())
}
object CreateRateBasedRuleResponse {
  private lazy val zioAwsBuilderHelper
    : _root_.zio.aws.core.BuilderHelper[software.amazon.awssdk.services.waf.model.CreateRateBasedRuleResponse] =
    _root_.zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateRateBasedRuleResponse =
      CreateRateBasedRuleResponse(
        rule.map(_.asEditable),
        changeToken
      )

    def rule: Optional[RateBasedRule.ReadOnly]
    def changeToken: Optional[ChangeToken]

    /**
     * Fails with an AwsError naming "rule" when the field is absent, instead of returning an
     * Optional.
     */
    def getRule: _root_.zio.ZIO[Any, _root_.zio.aws.core.AwsError, RateBasedRule.ReadOnly] =
      _root_.zio.aws.core.AwsError.unwrapOptionField("rule", rule)
    def getChangeToken: _root_.zio.ZIO[Any, _root_.zio.aws.core.AwsError, ChangeToken] =
      _root_.zio.aws.core.AwsError.unwrapOptionField("changeToken", changeToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.waf.model.CreateRateBasedRuleResponse
  ) extends CreateRateBasedRuleResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; as a val, it is computed once when wrapped.
     */
    override val rule: Optional[RateBasedRule.ReadOnly] =
      _root_.zio.aws.core.internal
        .optionalFromNullable(impl.rule())
        .map(value => RateBasedRule.wrap(value))
    override val changeToken: Optional[ChangeToken] =
      _root_.zio.aws.core.internal
        .optionalFromNullable(impl.changeToken())
        .map(value => ChangeToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.waf.model.CreateRateBasedRuleResponse
  ): CreateRateBasedRuleResponse.ReadOnly =
    new CreateRateBasedRuleResponse.Wrapper(impl)
}
