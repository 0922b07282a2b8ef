/*
 * Checks that `UpdateAnnotationStoreVersionResponse` converts both ways between the Scala model
 * and the SDK response. A model value and an SDK value built from the same eight fields act as
 * each other's expected results. The tests cover building the SDK value, wrapping it into a
 * read-only view, running that view's getter effects, and a round trip through `asReadOnly` and
 * `asEditable`. A last test covers every status constant and one the SDK does not know.
 */
package zio.aws.omics.model

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.omics.model.primitives._
import software.amazon.awssdk.services.omics.model.{
  UpdateAnnotationStoreVersionResponse => SdkResponse,
  VersionStatus => SdkStatus
}

class UpdateAnnotationStoreVersionResponseTest {
  /**
   * Both instants are parsed from fixed text so that the model and the SDK value hold equal times
   * and their `equals` checks hold.
   */
  private val created = Instant.parse("2026-01-02T03:04:05Z")
  private val updated = Instant.parse("2026-02-03T04:05:06Z")

  private val response = UpdateAnnotationStoreVersionResponse(
    storeId = ResourceId.unsafeWrap("store-1"),
    id = ResourceId.unsafeWrap("version-7"),
    status = VersionStatus.ACTIVE,
    name = StoreName.unsafeWrap("variants"),
    versionName = VersionName.unsafeWrap("v2"),
    description = Description.unsafeWrap("second version"),
    creationTime = CreationTime.unsafeWrap(created),
    updateTime = UpdateTime.unsafeWrap(updated)
  )

  /**
   * Built with the SDK's own builder from the same literals as `response`. `buildAwsValue` must
   * reproduce it field for field, and the `wrap` tests read from it.
   */
  private val sdk = SdkResponse
    .builder()
    .storeId("store-1")
    .id("version-7")
    .status(SdkStatus.ACTIVE)
    .name("variants")
    .versionName("v2")
    .description("second version")
    .creationTime(created)
    .updateTime(updated)
    .build()

  /**
   * Runs an effect that cannot fail on the default runtime and returns its value.
   * `getOrThrowFiberFailure` rethrows if the fiber dies, so a defect fails the test.
   */
  private def run[A](effect: ZIO[Any, Nothing, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  @Test def buildAwsValueSetsAllEightFields(): Unit = {
    val built = response.buildAwsValue()
    assertEquals(sdk, built)
    assertEquals(SdkStatus.ACTIVE, built.status())
  }

  @Test def wrapReadsTheSdkValues(): Unit = {
    val view = UpdateAnnotationStoreVersionResponse.wrap(sdk)
    assertEquals(response.storeId, view.storeId)
    assertEquals(response.id, view.id)
    assertEquals(response.status, view.status)
    assertEquals(response.name, view.name)
    assertEquals(response.versionName, view.versionName)
    assertEquals(response.description, view.description)
    assertEquals(response.creationTime, view.creationTime)
    assertEquals(response.updateTime, view.updateTime)
  }

  @Test def getEffectsSucceedWithTheFields(): Unit = {
    val view = UpdateAnnotationStoreVersionResponse.wrap(sdk)
    assertEquals(response.storeId, run(view.getStoreId))
    assertEquals(response.id, run(view.getId))
    assertEquals(response.status, run(view.getStatus))
    assertEquals(response.name, run(view.getName))
    assertEquals(response.versionName, run(view.getVersionName))
    assertEquals(response.description, run(view.getDescription))
    assertEquals(response.creationTime, run(view.getCreationTime))
    assertEquals(response.updateTime, run(view.getUpdateTime))
  }

  @Test def asReadOnlyThenAsEditableGivesTheOriginal(): Unit =
    assertEquals(response, response.asReadOnly.asEditable)

  @Test def everyStatusMapsToItsOwnCaseAndBack(): Unit = {
    val cases = SdkStatus.values().toList.map(VersionStatus.wrap)
    assertEquals(SdkStatus.values().length, cases.distinct.size)
    cases.zip(SdkStatus.values()).foreach { case (status, value) => assertEquals(value, status.unwrap) }
    // The builder's string overload takes a status that has no SDK constant. Reading it back gives
    // `UNKNOWN_TO_SDK_VERSION`, which `wrap` must map to its own case.
    val unknown = UpdateAnnotationStoreVersionResponse.wrap(sdk.toBuilder.status("ARCHIVED").build())
    assertEquals(VersionStatus.UNKNOWN_TO_SDK_VERSION, unknown.status)
  }
}
