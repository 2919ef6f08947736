package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * Present for a value, Absent for the null that an SDK getter returns for an unset field.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
