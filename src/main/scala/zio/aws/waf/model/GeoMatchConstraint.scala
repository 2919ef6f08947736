/*
 * Converts a geo match constraint, a type paired with a value, in both directions. buildAwsValue
 * unwraps each field's enum into an SDK builder. wrap exposes an SDK instance through ReadOnly,
 * and asEditable on that view copies the two fields back into the case class.
 */
package zio.aws.waf.model

final case class GeoMatchConstraint(`type`: GeoMatchConstraintType, value: GeoMatchConstraintValue) {
  def buildAwsValue(): software.amazon.awssdk.services.waf.model.GeoMatchConstraint =
    software.amazon.awssdk.services.waf.model.GeoMatchConstraint
      .builder()
      .`type`(`type`.unwrap)
      .value(value.unwrap)
      .build()
}
object GeoMatchConstraint {
  trait ReadOnly {
    def asEditable: GeoMatchConstraint = GeoMatchConstraint(`type` = `type`, value = value)
    def `type`: GeoMatchConstraintType
    def value: GeoMatchConstraintValue
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.waf.model.GeoMatchConstraint)
      extends GeoMatchConstraint.ReadOnly {
    /**
     * Both vals are computed once, when wrap builds the Wrapper, so the SDK getters are read
     * eagerly and later calls reuse the wrapped enums.
     */
    override val `type`: GeoMatchConstraintType = GeoMatchConstraintType.wrap(impl.`type`())
    override val value: GeoMatchConstraintValue = GeoMatchConstraintValue.wrap(impl.value())
  }

  def wrap(impl: software.amazon.awssdk.services.waf.model.GeoMatchConstraint): GeoMatchConstraint.ReadOnly =
    new Wrapper(impl)
}
