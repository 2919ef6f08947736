/*
 * Converts a request for listing rule groups between this immutable Scala case class and the AWS
 * SDK's Java request object. buildAwsValue builds the SDK object, wrap exposes one through the
 * ReadOnly view, and asEditable copies that view back into a case class, so asReadOnly is a round
 * trip through the SDK value.
 */
package zio.aws.waf.model

import zio.prelude.data.Optional

/** Request for listing AWS WAF Classic rule groups, with optional paging parameters.
  * @param nextMarker
  *   Marker returned by a previous response, used to fetch the next batch of results.
  * @param limit
  *   Maximum number of results to return.
  */
final case class ListRuleGroupsRequest(
  nextMarker: Optional[zio.aws.waf.model.primitives.NextMarker] = Optional.Absent,
  limit: Optional[zio.aws.waf.model.primitives.PaginationLimit] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the builder setter only for a present field, so Absent fields stay
   * unset; newtype values are unwrapped to raw values first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.waf.model.ListRuleGroupsRequest = {
    import ListRuleGroupsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.waf.model.ListRuleGroupsRequest
      .builder()
      .optionallyWith(nextMarker.map(value => primitives.NextMarker.unwrap(value)))(_.nextMarker)
      .optionallyWith(limit.map(value => primitives.PaginationLimit.unwrap(value): java.lang.Integer))(_.limit)
      .build()
  }
  def asReadOnly: zio.aws.waf.model.ListRuleGroupsRequest.ReadOnly =
    zio.aws.waf.model.ListRuleGroupsRequest.wrap(buildAwsValue())
}
object ListRuleGroupsRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.waf.model.ListRuleGroupsRequest] =
    zio.aws.core.BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.waf.model.ListRuleGroupsRequest
  ): zio.aws.waf.model.ListRuleGroupsRequest.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: zio.aws.waf.model.ListRuleGroupsRequest = ListRuleGroupsRequest(
      nextMarker = nextMarker,
      limit = limit
    )
    def nextMarker: Optional[zio.aws.waf.model.primitives.NextMarker]
    def limit: Optional[zio.aws.waf.model.primitives.PaginationLimit]
    /**
     * Fails with an AwsError naming "nextMarker" when the field is Absent.
     */
    def getNextMarker: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.waf.model.primitives.NextMarker] =
      zio.aws.core.AwsError.unwrapOptionField("nextMarker", nextMarker)
    def getLimit: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.waf.model.primitives.PaginationLimit] =
      zio.aws.core.AwsError.unwrapOptionField("limit", limit)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.waf.model.ListRuleGroupsRequest)
      extends zio.aws.waf.model.ListRuleGroupsRequest.ReadOnly {
    /**
     * Decoded once at construction: a null from the SDK getter becomes Absent, anything else is
     * rewrapped in the newtype.
     */
    override val nextMarker: Optional[zio.aws.waf.model.primitives.NextMarker] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nextMarker())
        .map(value => zio.aws.waf.model.primitives.NextMarker(value))
    override val limit: Optional[zio.aws.waf.model.primitives.PaginationLimit] =
      zio.aws.core.internal
        .optionalFromNullable(impl.limit())
        .map(value => zio.aws.waf.model.primitives.PaginationLimit(value: Int))
  }
}
