/*
 * Declares executeBatchMeshingWithKey, a batch meshing operation that returns a boolean. It takes
 * three strings, an int, eleven string arrays and three flags, and it can throw the checked
 * ServiceException, so callers must handle or declare it.
 */
package com.teamcenter.services.internal.loose.cae._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public abstract interface BatchMeshing
{
  public abstract boolean executeBatchMeshingWithKey(String paramString1, String paramString2, String paramString3, int paramInt, String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3, String[] paramArrayOfString4, String[] paramArrayOfString5, String[] paramArrayOfString6, String[] paramArrayOfString7, String[] paramArrayOfString8, String[] paramArrayOfString9, String[] paramArrayOfString10, String[] paramArrayOfString11, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
    throws ServiceException;
}
