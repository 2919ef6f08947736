/*
 * Tests CreateRateBasedRuleResponse in both directions. A fully set SDK response is wrapped, every
 * rule field is checked, and the view is then built back into an SDK object and compared with the
 * original. An empty SDK response checks that the getters of unset fields fail with FieldIsNone
 * naming the field.
 */
package zio.aws.waf.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.aws.waf.model.primitives._
import zio.prelude.data.Optional

class CreateRateBasedRuleResponseTest {
  /**
   * Builds SDK predicates with the enum setter, whereas Example passes the predicate type as a
   * string.
   */
  private def sdkPredicate(negated: Boolean, predicateType: software.amazon.awssdk.services.waf.model.PredicateType, id: String) =
    software.amazon.awssdk.services.waf.model.Predicate.builder().negated(negated).`type`(predicateType).dataId(id).build()

  @Test def ruleAndChangeTokenWrapAndComeBack(): Unit = {
    val sdk = software.amazon.awssdk.services.waf.model.CreateRateBasedRuleResponse
      .builder()
      .changeToken("token-1")
      .rule(
        software.amazon.awssdk.services.waf.model.RateBasedRule
          .builder()
          .ruleId("rule-1")
          .name("Logins")
          .metricName("LoginsMetric")
          .matchPredicates(
            sdkPredicate(false, software.amazon.awssdk.services.waf.model.PredicateType.IP_MATCH, "ipset-1"),
            sdkPredicate(true, software.amazon.awssdk.services.waf.model.PredicateType.GEO_MATCH, "geo-1")
          )
          .rateKey(software.amazon.awssdk.services.waf.model.RateKey.IP)
          .rateLimit(2000L)
          .build()
      )
      .build()

    val view = CreateRateBasedRuleResponse.wrap(sdk)
    assertEquals(Right(ChangeToken("token-1")), Run.either(view.getChangeToken))
    // toOption.get throws on a Left, which fails the test if getRule cannot produce the rule.
    val rule = Run.either(view.getRule).toOption.get
    assertEquals(ResourceId("rule-1"), rule.ruleId)
    assertEquals(Optional.Present(ResourceName("Logins")), rule.name)
    assertEquals(Optional.Present(MetricName("LoginsMetric")), rule.metricName)
    // Order matters: the list must match the SDK's order after wrapping. The SDK's IP_MATCH and
    // GEO_MATCH must also wrap to PredicateType.IPMatch and PredicateType.GeoMatch.
    assertEquals(
      List(
        Predicate(Negated(false), PredicateType.IPMatch, ResourceId("ipset-1")),
        Predicate(Negated(true), PredicateType.GeoMatch, ResourceId("geo-1"))
      ),
      rule.matchPredicates.map(_.asEditable)
    )
    assertEquals(RateKey.IP, rule.rateKey)
    assertEquals(RateLimit(2000L), rule.rateLimit)
    // Compares using the SDK's equals, so any field lost or altered between wrap, asEditable and
    // buildAwsValue fails here.
    assertEquals(sdk, view.asEditable.buildAwsValue())
  }

  @Test def absentFieldsFailTheirGetters(): Unit = {
    val view = CreateRateBasedRuleResponse.wrap(
      software.amazon.awssdk.services.waf.model.CreateRateBasedRuleResponse.builder().build()
    )
    // The error carries the field name, the same value AwsError.unwrapOptionField returns for an
    // Absent field.
    assertEquals(Left(AwsError.FieldIsNone("rule")), Run.either(view.getRule))
    assertEquals(Left(AwsError.FieldIsNone("changeToken")), Run.either(view.getChangeToken))
  }
}
