/*
 * Converts between an immutable Scala record of an annotation store version update response and
 * the AWS SDK's Java response object. buildAwsValue copies each typed field into the SDK builder,
 * and wrap exposes an SDK object through the ReadOnly view. Wrapper reads the SDK getters into
 * typed fields, and asEditable copies a ReadOnly back into the case class. The get accessors lift
 * those stored values into ZIO effects.
 */
package zio.aws.omics.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.omics.model.primitives.ResourceId
import zio.aws.omics.model.primitives.StoreName
import zio.aws.omics.model.primitives.VersionName
import zio.aws.omics.model.primitives.Description
import zio.aws.omics.model.primitives.CreationTime
import zio.aws.omics.model.primitives.UpdateTime
import zio.ZIO
import zio.aws.omics.model.VersionStatus

final case class UpdateAnnotationStoreVersionResponse(storeId: ResourceId,
                                                      id: ResourceId,
                                                      status: VersionStatus,
                                                      name: StoreName,
                                                      versionName: VersionName,
                                                      description: Description,
                                                      creationTime: CreationTime,
                                                      updateTime: UpdateTime) {
  /**
   * Each typed field is unwrapped to its underlying value and set on a fresh SDK builder; status
   * uses its own unwrap method instead of a companion helper like the other fields.
   */
  def buildAwsValue(): software.amazon.awssdk.services.omics.model.UpdateAnnotationStoreVersionResponse = {
    import UpdateAnnotationStoreVersionResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.omics.model.UpdateAnnotationStoreVersionResponse
      .builder()
      .storeId(ResourceId.unwrap(storeId))
      .id(ResourceId.unwrap(id))
      .status(status.unwrap)
      .name(StoreName.unwrap(name))
      .versionName(VersionName.unwrap(versionName))
      .description(Description.unwrap(description))
      .creationTime(CreationTime.unwrap(creationTime))
      .updateTime(UpdateTime.unwrap(updateTime))
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so the returned view is backed by a newly built SDK
   * object, not by this case class instance.
   */
  def asReadOnly: UpdateAnnotationStoreVersionResponse.ReadOnly = UpdateAnnotationStoreVersionResponse.wrap(buildAwsValue())
}
object UpdateAnnotationStoreVersionResponse {
  def wrap(impl: software.amazon.awssdk.services.omics.model.UpdateAnnotationStoreVersionResponse): UpdateAnnotationStoreVersionResponse.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    /**
     * Builds the case class only from the abstract accessors, so it works for any ReadOnly
     * implementation, not just Wrapper.
     */
    def asEditable: UpdateAnnotationStoreVersionResponse = UpdateAnnotationStoreVersionResponse(
      storeId = storeId,
      id = id,
      status = status,
      name = name,
      versionName = versionName,
      description = description,
      creationTime = creationTime,
      updateTime = updateTime
    )
    def storeId: ResourceId
    def id: ResourceId
    def status: VersionStatus
    def name: StoreName
    def versionName: VersionName
    def description: Description
    def creationTime: CreationTime
    def updateTime: UpdateTime
    /**
     * Each getter puts a value that is already available into ZIO.succeed with error type Nothing,
     * so these effects cannot fail.
     */
    def getStoreId: ZIO[Any, Nothing, ResourceId] = ZIO.succeed(storeId)
    def getId: ZIO[Any, Nothing, ResourceId]      = ZIO.succeed(id)
    def getStatus: ZIO[Any, Nothing, VersionStatus] =
      ZIO.succeed(status)
    def getName: ZIO[Any, Nothing, StoreName]               = ZIO.succeed(name)
    def getVersionName: ZIO[Any, Nothing, VersionName]      = ZIO.succeed(versionName)
    def getDescription: ZIO[Any, Nothing, Description]      = ZIO.succeed(description)
    def getCreationTime: ZIO[Any, Nothing, CreationTime]    = ZIO.succeed(creationTime)
    def getUpdateTime: ZIO[Any, Nothing, UpdateTime]        = ZIO.succeed(updateTime)
  }
  /**
   * Every field is a val, so each SDK getter is called once, when the Wrapper is built, and later
   * reads don't go back to impl.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.omics.model.UpdateAnnotationStoreVersionResponse)
      extends ReadOnly {
    override val storeId: ResourceId                = ResourceId.unsafeWrap(impl.storeId())
    override val id: ResourceId                     = ResourceId.unsafeWrap(impl.id())
    override val status: VersionStatus              = VersionStatus.wrap(impl.status())
    override val name: StoreName                    = StoreName.unsafeWrap(impl.name())
    override val versionName: VersionName           = VersionName.unsafeWrap(impl.versionName())
    override val description: Description           = Description.unsafeWrap(impl.description())
    override val creationTime: CreationTime         = CreationTime.unsafeWrap(impl.creationTime())
    override val updateTime: UpdateTime             = UpdateTime.unsafeWrap(impl.updateTime())
  }
  /**
   * Supplies the BuilderOps extensions imported in buildAwsValue, and is lazy, so it is created
   * only on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.omics.model.UpdateAnnotationStoreVersionResponse] =
    BuilderHelper.apply
}
