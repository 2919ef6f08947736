/*
 * Tests UpdateGeoMatchSetRequest. Its required id and token and two geo match updates must appear
 * in the built SDK request. The read-only view made straight from the Scala request must
 * round-trip through asEditable and return each field from its getter.
 */
package zio.aws.waf.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.waf.{model => sdkModel}
import zio.aws.waf.model.primitives.{ChangeToken, ResourceId}

class UpdateGeoMatchSetRequestTest {
  @Test def updatesReachTheSdkRequestAndComeBack(): Unit = {
    val request = UpdateGeoMatchSetRequest(
      geoMatchSetId = ResourceId("geo-set-1"),
      changeToken = ChangeToken("token-2"),
      updates = List(
        GeoMatchSetUpdate(ChangeAction.INSERT, GeoMatchConstraint(GeoMatchConstraintType.COUNTRY, GeoMatchConstraintValue.FR)),
        GeoMatchSetUpdate(ChangeAction.DELETE, GeoMatchConstraint(GeoMatchConstraintType.COUNTRY, GeoMatchConstraintValue.JP))
      )
    )
    val sdk = request.buildAwsValue()
    assertEquals("geo-set-1", sdk.geoMatchSetId())
    assertEquals("token-2", sdk.changeToken())
    // Flattening each SDK update into an action, type and value tuple lets one equality check
    // compare the whole list, order included.
    assertEquals(
      List(
        (sdkModel.ChangeAction.INSERT, sdkModel.GeoMatchConstraintType.COUNTRY, sdkModel.GeoMatchConstraintValue.FR),
        (sdkModel.ChangeAction.DELETE, sdkModel.GeoMatchConstraintType.COUNTRY, sdkModel.GeoMatchConstraintValue.JP)
      ),
      sdk.updates().asScala.toList.map(update =>
        (update.action(), update.geoMatchConstraint().`type`(), update.geoMatchConstraint().value()))
    )
    // asReadOnly gives a view without going through the SDK, unlike wrap.
    val view = request.asReadOnly
    assertEquals(request, view.asEditable)
    assertEquals(Right(ResourceId("geo-set-1")), Run.either(view.getGeoMatchSetId))
    assertEquals(Right(ChangeToken("token-2")), Run.either(view.getChangeToken))
    // The getters of the required fields succeed. getUpdates yields the same list the view holds.
    assertEquals(Right(view.updates), Run.either(view.getUpdates))
  }
}
