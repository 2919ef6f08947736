/*
 * Converts a rate-based rule between the Scala model and the SDK. buildAwsValue sets the required
 * fields directly, sets name and metricName only when Present, and builds each predicate through
 * Predicate.buildAwsValue. wrap returns a ReadOnly view whose vals are all read when the view is
 * built; null optional getters become Absent, and each SDK predicate becomes a Predicate.ReadOnly.
 * asEditable copies the fields back, calling asEditable on each predicate.
 */
package zio.aws.waf.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

final case class RateBasedRule(
  ruleId: primitives.ResourceId,
  name: Optional[primitives.ResourceName] = Optional.Absent,
  metricName: Optional[primitives.MetricName] = Optional.Absent,
  matchPredicates: Iterable[Predicate],
  rateKey: RateKey,
  rateLimit: primitives.RateLimit
) {
  /**
   * The import brings BuilderOps into scope so that optionallyWith can be called on the SDK
   * builder. With name Absent, for example, the name setter is never called and the SDK field
   * stays null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.waf.model.RateBasedRule = {
    import RateBasedRule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.waf.model.RateBasedRule
      .builder()
      .ruleId(primitives.ResourceId.unwrap(ruleId))
      .optionallyWith(name.map(value => primitives.ResourceName.unwrap(value)))(_.name)
      .optionallyWith(metricName.map(value => primitives.MetricName.unwrap(value)))(_.metricName)
      .matchPredicates(matchPredicates.map(item => item.buildAwsValue()).asJavaCollection)
      .rateKey(rateKey.unwrap)
      .rateLimit(primitives.RateLimit.unwrap(rateLimit))
      .build()
  }
}
object RateBasedRule {
  /**
   * The val is lazy, so the helper is created on the first buildAwsValue call and shared by every
   * later one.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.waf.model.RateBasedRule] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RateBasedRule =
      // matchPredicates holds ReadOnly views, so each is turned back into a Predicate. The
      // resulting List still fits the case class's Iterable parameter.
      RateBasedRule(
        ruleId = ruleId,
        name = name,
        metricName = metricName,
        matchPredicates = matchPredicates.map(item => item.asEditable),
        rateKey = rateKey,
        rateLimit = rateLimit
      )
    def ruleId: primitives.ResourceId
    def name: Optional[primitives.ResourceName]
    def metricName: Optional[primitives.MetricName]
    def matchPredicates: List[Predicate.ReadOnly]
    def rateKey: RateKey
    def rateLimit: primitives.RateLimit
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.waf.model.RateBasedRule)
      extends RateBasedRule.ReadOnly {
    override val ruleId: primitives.ResourceId = primitives.ResourceId(impl.ruleId())
    override val name: Optional[primitives.ResourceName] =
      // An unset SDK field comes back as null, which optionalFromNullable makes Absent. For
      // example, the rule in Example is built without a metricName, so it wraps to metricName
      // Absent.
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => primitives.ResourceName(value))
    override val metricName: Optional[primitives.MetricName] =
      zio.aws.core.internal.optionalFromNullable(impl.metricName()).map(value => primitives.MetricName(value))
    override val matchPredicates: List[Predicate.ReadOnly] =
      // asScala views the Java list and toList copies it, keeping the SDK's predicate order.
      impl.matchPredicates().asScala.map(item => Predicate.wrap(item)).toList
    override val rateKey: RateKey = RateKey.wrap(impl.rateKey())
    /**
     * The ascription turns the SDK's boxed number into a Scala Long for the RateLimit newtype.
     */
    override val rateLimit: primitives.RateLimit = primitives.RateLimit(impl.rateLimit(): Long)
  }

  def wrap(impl: software.amazon.awssdk.services.waf.model.RateBasedRule): RateBasedRule.ReadOnly =
    new Wrapper(impl)
}
