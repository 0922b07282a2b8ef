/*
 * Gives the SDK's version status enum a sealed Scala form. `wrap` turns each SDK constant into its
 * case object, and each case object holds its SDK constant in `unwrap`, so a status can go to the
 * SDK and come back unchanged.
 */
package zio.aws.omics.model

import software.amazon.awssdk.services.omics.model.{VersionStatus => Sdk}

sealed abstract class VersionStatus(val unwrap: Sdk)
object VersionStatus {
  def wrap(value: Sdk): VersionStatus = value match {
    // An unrecognised status string from the service arrives from the SDK as
    // `UNKNOWN_TO_SDK_VERSION` and is mapped here.
    case Sdk.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    case Sdk.CREATING               => CREATING
    case Sdk.UPDATING               => UPDATING
    case Sdk.DELETING               => DELETING
    case Sdk.ACTIVE                 => ACTIVE
    case Sdk.FAILED                 => FAILED
  }
  case object UNKNOWN_TO_SDK_VERSION extends VersionStatus(Sdk.UNKNOWN_TO_SDK_VERSION)
  case object CREATING               extends VersionStatus(Sdk.CREATING)
  case object UPDATING               extends VersionStatus(Sdk.UPDATING)
  case object DELETING               extends VersionStatus(Sdk.DELETING)
  case object ACTIVE                 extends VersionStatus(Sdk.ACTIVE)
  case object FAILED                 extends VersionStatus(Sdk.FAILED)
}
