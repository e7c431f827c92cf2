/*
 * The parent interface of AdminOrgBatchBillConstants, for the keys shared by the batch bills on
 * organization entities. No member of it is read by this library, so it declares none.
 */
package kd.hr.homs.common.constants.batchchg;

/**
 * @Description 组织批量调整单实体常量类
 */
public interface OrgBatchEntity {
}
