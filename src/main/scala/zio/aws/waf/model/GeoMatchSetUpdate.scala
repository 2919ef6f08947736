/*
 * Converts one change to a geo match set between Scala and SDK form. buildAwsValue unwraps the
 * action and builds the nested constraint through GeoMatchConstraint.buildAwsValue. wrap nests
 * GeoMatchConstraint.wrap, so both directions recurse through the constraint's own conversion.
 */
package zio.aws.waf.model

final case class GeoMatchSetUpdate(action: ChangeAction, geoMatchConstraint: GeoMatchConstraint) {
  def buildAwsValue(): software.amazon.awssdk.services.waf.model.GeoMatchSetUpdate =
    software.amazon.awssdk.services.waf.model.GeoMatchSetUpdate
      .builder()
      .action(action.unwrap)
      .geoMatchConstraint(geoMatchConstraint.buildAwsValue())
      .build()
}
object GeoMatchSetUpdate {
  trait ReadOnly {
    def asEditable: GeoMatchSetUpdate =
      // The nested ReadOnly needs its own asEditable call to become a plain GeoMatchConstraint for
      // the case class.
      GeoMatchSetUpdate(action = action, geoMatchConstraint = geoMatchConstraint.asEditable)
    def action: ChangeAction
    def geoMatchConstraint: GeoMatchConstraint.ReadOnly
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.waf.model.GeoMatchSetUpdate)
      extends GeoMatchSetUpdate.ReadOnly {
    override val action: ChangeAction = ChangeAction.wrap(impl.action())
    override val geoMatchConstraint: GeoMatchConstraint.ReadOnly = GeoMatchConstraint.wrap(impl.geoMatchConstraint())
  }

  def wrap(impl: software.amazon.awssdk.services.waf.model.GeoMatchSetUpdate): GeoMatchSetUpdate.ReadOnly =
    new Wrapper(impl)
}
