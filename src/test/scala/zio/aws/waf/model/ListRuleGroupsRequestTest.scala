/*
 * Tests the two optional paging parameters of ListRuleGroupsRequest. When Present they pass to the
 * SDK request and back; when Absent they stay null in the SDK and their getters fail.
 */
package zio.aws.waf.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.aws.waf.model.primitives.{NextMarker, PaginationLimit}
import zio.prelude.data.Optional

class ListRuleGroupsRequestTest {
  @Test def pagingParametersReachTheSdkAndComeBack(): Unit = {
    val request = ListRuleGroupsRequest(Optional.Present(NextMarker("marker-2")), Optional.Present(PaginationLimit(25)))
    val sdk = request.buildAwsValue()
    assertEquals("marker-2", sdk.nextMarker())
    // The SDK getter returns a boxed Integer, so the expected value is boxed too.
    assertEquals(Integer.valueOf(25), sdk.limit())
    assertEquals(request, ListRuleGroupsRequest.wrap(sdk).asEditable)
    assertEquals(Right(PaginationLimit(25)), Run.either(request.asReadOnly.getLimit))
  }

  @Test def absentParametersStayUnsetAndTheirGettersFail(): Unit = {
    val sdk = ListRuleGroupsRequest().buildAwsValue()
    // Both defaults are Absent, so optionallyWith never calls the setters and the SDK getters
    // return null.
    assertNull(sdk.nextMarker())
    assertNull(sdk.limit())
    val view = ListRuleGroupsRequest.wrap(sdk)
    assertEquals(ListRuleGroupsRequest(), view.asEditable)
    assertEquals(Left(AwsError.FieldIsNone("nextMarker")), Run.either(view.getNextMarker))
    assertEquals(Left(AwsError.FieldIsNone("limit")), Run.either(view.getLimit))
  }
}
