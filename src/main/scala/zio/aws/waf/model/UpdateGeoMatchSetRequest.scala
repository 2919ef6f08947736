/*
 * Converts a WAF geo match set update request between a Scala case class and the AWS SDK's Java
 * request type. The case class builds the SDK object through buildAwsValue, and wrap turns an SDK
 * object back into a read-only view whose asEditable returns a case class. Nested
 * GeoMatchSetUpdate values are converted item by item in both directions.
 */
package zio.aws.waf.model

import scala.jdk.CollectionConverters._
import zio.ZIO

final case class UpdateGeoMatchSetRequest(geoMatchSetId: primitives.ResourceId,
                                          changeToken: primitives.ChangeToken,
                                          updates: Iterable[GeoMatchSetUpdate]) {
  /**
   * Unwraps both primitive wrappers to raw values and converts each update with its own
   * buildAwsValue before passing them to the builder as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.waf.model.UpdateGeoMatchSetRequest = {
    software.amazon.awssdk.services.waf.model.UpdateGeoMatchSetRequest
      .builder()
      .geoMatchSetId(primitives.ResourceId.unwrap(geoMatchSetId))
      .changeToken(primitives.ChangeToken.unwrap(changeToken))
      .updates(updates.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so each call rebuilds every nested update.
   */
  def asReadOnly: UpdateGeoMatchSetRequest.ReadOnly = UpdateGeoMatchSetRequest.wrap(buildAwsValue())
}
object UpdateGeoMatchSetRequest {
  trait ReadOnly {
    def asEditable: UpdateGeoMatchSetRequest =
      UpdateGeoMatchSetRequest(
        geoMatchSetId = geoMatchSetId,
        changeToken = changeToken,
        updates = updates.map(item => item.asEditable)
      )
    def geoMatchSetId: primitives.ResourceId
    def changeToken: primitives.ChangeToken
    def updates: List[GeoMatchSetUpdate.ReadOnly]

    def getGeoMatchSetId: ZIO[Any, Nothing, primitives.ResourceId] = ZIO.succeed(geoMatchSetId)
    def getChangeToken: ZIO[Any, Nothing, primitives.ChangeToken] = ZIO.succeed(changeToken)
    def getUpdates: ZIO[Any, Nothing, List[GeoMatchSetUpdate.ReadOnly]] = ZIO.succeed(updates)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.waf.model.UpdateGeoMatchSetRequest
  ) extends zio.aws.waf.model.UpdateGeoMatchSetRequest.ReadOnly {
    override val geoMatchSetId: primitives.ResourceId = primitives.ResourceId(impl.geoMatchSetId())
    override val changeToken: primitives.ChangeToken = primitives.ChangeToken(impl.changeToken())
    override val updates: List[GeoMatchSetUpdate.ReadOnly] =
      impl.updates().asScala.map(item => GeoMatchSetUpdate.wrap(item)).toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.waf.model.UpdateGeoMatchSetRequest
  ): UpdateGeoMatchSetRequest.ReadOnly = new Wrapper(impl)
}
