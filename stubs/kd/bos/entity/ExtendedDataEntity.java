// Stand-in for the platform's kd.bos.entity.ExtendedDataEntity.
package kd.bos.entity;

public class ExtendedDataEntity {
}
