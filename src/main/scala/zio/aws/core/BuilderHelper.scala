package zio.aws.core

/**
 * Helper for filling the builder of the SDK type `T`; a model imports its `BuilderOps` while it builds.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B)
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
