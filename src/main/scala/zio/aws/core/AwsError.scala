package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

sealed trait AwsError

object AwsError {
  /**
   * A field that the caller asked for was Absent.
   */
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[A](name: String, optional: Optional[A]): ZIO[Any, AwsError, A] =
    optional match {
      case Optional.Present(value) => ZIO.succeed(value)
      case Optional.Absent         => ZIO.fail(FieldIsNone(name))
    }
}
