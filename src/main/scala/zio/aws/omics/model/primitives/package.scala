package zio.aws.omics.model

/**
 * Distinct types over the SDK's values: each name is a type, and an object that wraps and unwraps it.
 */
package object primitives {
  sealed abstract class Newtype[A] {
    type Type
    def unsafeWrap(value: A): Type = value.asInstanceOf[Type]
    def unwrap(value: Type): A     = value.asInstanceOf[A]
  }

  object ResourceId extends Newtype[String]
  type ResourceId = ResourceId.Type
  object StoreName extends Newtype[String]
  type StoreName = StoreName.Type
  object VersionName extends Newtype[String]
  type VersionName = VersionName.Type
  object Description extends Newtype[String]
  type Description = Description.Type
  object CreationTime extends Newtype[java.time.Instant]
  type CreationTime = CreationTime.Type
  object UpdateTime extends Newtype[java.time.Instant]
  type UpdateTime = UpdateTime.Type
}
