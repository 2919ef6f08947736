package zio.aws.waf.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs an effect of the model's getters on the ZIO runtime, for the tests. */
object Run {
  def either[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
