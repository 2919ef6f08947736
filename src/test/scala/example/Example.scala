/*
 * Runs both directions of the model by hand. It first builds an SDK UpdateGeoMatchSetRequest from
 * Scala case classes and prints it. It then builds an SDK rate-based rule, wraps it in a
 * CreateRateBasedRuleResponse view, extracts the rule by running the getRule effect, and prints
 * the rule's editable copy.
 */
package example

import zio.{Runtime, Unsafe}
import zio.aws.waf.model._
import zio.aws.waf.model.primitives._

/** Builds an SDK request from the Scala model, and reads a rule out of an SDK response. */
object Example {
  def main(args: Array[String]): Unit = {
    val request = UpdateGeoMatchSetRequest(
      geoMatchSetId = ResourceId("example-geo-set"),
      changeToken = ChangeToken("example-token"),
      updates = List(
        GeoMatchSetUpdate(ChangeAction.INSERT, GeoMatchConstraint(GeoMatchConstraintType.COUNTRY, GeoMatchConstraintValue.DE)),
        GeoMatchSetUpdate(ChangeAction.DELETE, GeoMatchConstraint(GeoMatchConstraintType.COUNTRY, GeoMatchConstraintValue.BR))
      )
    )
    println(request.buildAwsValue())

    // Only ruleId, name, one predicate, rateKey and rateLimit are set. metricName stays unset, so
    // the printed rule shows metricName as Absent.
    val sdkRule = software.amazon.awssdk.services.waf.model.RateBasedRule
      .builder()
      .ruleId("example-rule")
      .name("Logins")
      .matchPredicates(
        software.amazon.awssdk.services.waf.model.Predicate.builder().negated(false).`type`("IPMatch").dataId("example-ipset").build()
      )
      .rateKey(software.amazon.awssdk.services.waf.model.RateKey.IP)
      .rateLimit(2000L)
      .build()
    val response = CreateRateBasedRuleResponse.wrap(
      software.amazon.awssdk.services.waf.model.CreateRateBasedRuleResponse.builder().rule(sdkRule).build()
    )
    // getRule is an effect that fails with FieldIsNone when the rule is unset. Here the rule is
    // set, and getOrThrowFiberFailure would throw any failure rather than return it.
    val rule = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(response.getRule).getOrThrowFiberFailure())
    println(rule.asEditable)
  }
}
