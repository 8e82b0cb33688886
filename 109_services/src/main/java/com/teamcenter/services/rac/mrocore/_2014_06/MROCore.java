/*
 * Declares an assignLot operation in the 2014-06 namespace that returns only a ServiceData, with
 * no per-input output array, so results come back through that object alone.
 */
package com.teamcenter.services.rac.mrocore._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentLot;
import com.teamcenter.rac.kernel.TCComponentPhysicalBOMLine;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2014-06/MROCore")
public abstract interface MROCore
{
  @InputParam(names={"info"})
  public abstract ServiceData assignLot(AssignLotInfo[] info);
  
  public static class AssignLotInfo
  {
    public String clientId = "";
    public TCComponentPhysicalBOMLine physicalBOMLine = null;
    public TCComponentPhysicalPartRevision physicalPartRevision = null;
    public TCComponentLot lot = null;
    /**
     * Primitive int, so an unset quantity reads as 0 rather than being absent.
     */
    public int quantity;
  }
}
