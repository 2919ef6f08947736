/*
 * Converts a rule predicate between Scala and SDK form. buildAwsValue unwraps the Negated and
 * ResourceId newtypes and the PredicateType enum into an SDK builder. wrap reads them back eagerly
 * into a ReadOnly view, whose asEditable rebuilds the case class.
 */
package zio.aws.waf.model

final case class Predicate(negated: primitives.Negated, `type`: PredicateType, dataId: primitives.ResourceId) {
  def buildAwsValue(): software.amazon.awssdk.services.waf.model.Predicate =
    software.amazon.awssdk.services.waf.model.Predicate
      .builder()
      .negated(primitives.Negated.unwrap(negated))
      .`type`(`type`.unwrap)
      .dataId(primitives.ResourceId.unwrap(dataId))
      .build()
}
object Predicate {
  trait ReadOnly {
    def asEditable: Predicate = Predicate(negated = negated, `type` = `type`, dataId = dataId)
    def negated: primitives.Negated
    def `type`: PredicateType
    def dataId: primitives.ResourceId
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.waf.model.Predicate)
      extends Predicate.ReadOnly {
    /**
     * The type ascription turns the SDK's boxed flag into the Scala Boolean that Negated wraps.
     */
    override val negated: primitives.Negated = primitives.Negated(impl.negated(): Boolean)
    override val `type`: PredicateType = PredicateType.wrap(impl.`type`())
    override val dataId: primitives.ResourceId = primitives.ResourceId(impl.dataId())
  }

  def wrap(impl: software.amazon.awssdk.services.waf.model.Predicate): Predicate.ReadOnly = new Wrapper(impl)
}
