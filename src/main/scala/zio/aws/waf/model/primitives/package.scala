package zio.aws.waf.model

import zio.prelude.Newtype

/**
 * Newtypes over the plain values of the WAF Classic API, so an id cannot be passed where a change
 * token is expected.
 */
package object primitives {
  object ChangeToken extends Newtype[String]
  type ChangeToken = ChangeToken.Type

  object MetricName extends Newtype[String]
  type MetricName = MetricName.Type

  object Negated extends Newtype[Boolean]
  type Negated = Negated.Type

  object NextMarker extends Newtype[String]
  type NextMarker = NextMarker.Type

  object PaginationLimit extends Newtype[Int]
  type PaginationLimit = PaginationLimit.Type

  object RateLimit extends Newtype[Long]
  type RateLimit = RateLimit.Type

  object ResourceId extends Newtype[String]
  type ResourceId = ResourceId.Type

  object ResourceName extends Newtype[String]
  type ResourceName = ResourceName.Type
}
