/*
 * Adds a 2010-09 form of getObjectsForOwnershipTransfer that takes owner, site and mode arguments
 * but answers the 2010-02 response type.
 */
package com.teamcenter.services.internal.loose.globalmultisite._2010_09;

public interface LowlevelOwnershipTransfer
{
    public com.teamcenter.services.internal.loose.globalmultisite._2010_02.LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse getObjectsForOwnershipTransfer(String ownerName, int targetSiteId, boolean skipAlreadyTransferredObjs, String transferMode, String otsAndTphCutoffDate);
}
