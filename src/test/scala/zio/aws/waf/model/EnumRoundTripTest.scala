/*
 * Checks each handled WAF enum by wrapping every constant from the SDK's values() and unwrapping
 * the result, which must give back that very constant. A missing case in a wrap match fails with
 * MatchError, and a wrong unwrap fails the identity check.
 */
package zio.aws.waf.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EnumRoundTripTest {
  private def roundTrips[S](constants: Array[S], unwrapWrapped: S => S): Unit =
    // assertSame checks identity, which holds for enum constants. The constant's name is used as
    // the failure message, showing which one broke.
    constants.foreach(constant => assertSame(constant, unwrapWrapped(constant), constant.toString))

  @Test def geoMatchConstraintValue(): Unit = {
    val constants = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.values()
    // Asserts that values() includes UNKNOWN_TO_SDK_VERSION, so the loop also covers the
    // unknownToSdkVersion case.
    assertTrue(constants.contains(software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UNKNOWN_TO_SDK_VERSION))
    roundTrips(constants, (constant: software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue) =>
      GeoMatchConstraintValue.wrap(constant).unwrap)
  }

  @Test def matchFieldType(): Unit =
    roundTrips(software.amazon.awssdk.services.waf.model.MatchFieldType.values(),
      (constant: software.amazon.awssdk.services.waf.model.MatchFieldType) => MatchFieldType.wrap(constant).unwrap)

  @Test def predicateType(): Unit =
    roundTrips(software.amazon.awssdk.services.waf.model.PredicateType.values(),
      (constant: software.amazon.awssdk.services.waf.model.PredicateType) => PredicateType.wrap(constant).unwrap)

  /**
   * Covers the enums that appear only inside other models: RateKey in RateBasedRule, and
   * ChangeAction and GeoMatchConstraintType in GeoMatchSetUpdate.
   */
  @Test def enumsOfTheNestedFields(): Unit = {
    roundTrips(software.amazon.awssdk.services.waf.model.RateKey.values(),
      (constant: software.amazon.awssdk.services.waf.model.RateKey) => RateKey.wrap(constant).unwrap)
    roundTrips(software.amazon.awssdk.services.waf.model.ChangeAction.values(),
      (constant: software.amazon.awssdk.services.waf.model.ChangeAction) => ChangeAction.wrap(constant).unwrap)
    roundTrips(software.amazon.awssdk.services.waf.model.GeoMatchConstraintType.values(),
      (constant: software.amazon.awssdk.services.waf.model.GeoMatchConstraintType) =>
        GeoMatchConstraintType.wrap(constant).unwrap)
  }
}
