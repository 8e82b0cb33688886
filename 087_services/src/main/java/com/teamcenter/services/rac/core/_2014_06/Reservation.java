/*
 * Declares bulk check-in, cancel-checkout and checkout operations. Each takes an array of
 * components and returns only a ServiceData.
 */
package com.teamcenter.services.rac.core._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2014-06/Reservation")
public abstract interface Reservation
{
  @InputParam(names={"objects"})
  public abstract ServiceData bulkCheckin(TCComponent[] objects);
  
  @InputParam(names={"objects"})
  public abstract ServiceData bulkCancelCheckout(TCComponent[] objects);
  
  /**
   * The four annotation names pair with the four parameters in order; reservationType is a bare
   * int.
   */
  @InputParam(names={"objects", "comment", "changeId", "reservationType"})
  public abstract ServiceData bulkCheckout(TCComponent[] objects, String comment, String changeId, int reservationType);
}
