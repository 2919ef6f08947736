package zio.aws.core

import zio.prelude.data.Optional

/**
 * Helps the model classes fill an SDK builder of T from their Optional fields. Import a helper's
 * BuilderOps to call optionallyWith on the builder.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B <: software.amazon.awssdk.utils.builder.SdkBuilder[B, T]](builder: B) {
    /**
     * Applies the setter to a Present value; an Absent one leaves the builder as it is, so the SDK
     * field stays unset.
     */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
