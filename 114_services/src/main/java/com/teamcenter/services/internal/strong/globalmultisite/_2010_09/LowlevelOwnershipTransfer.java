/*
 * Declares one operation that takes an owner name, target site id, skip flag, transfer mode and
 * cutoff date string, and returns the response type from the earlier interface version.
 */
package com.teamcenter.services.internal.strong.globalmultisite._2010_09;

import com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer.ObjectsForOwnershipTransferResponse;

public interface LowlevelOwnershipTransfer 
{
    public ObjectsForOwnershipTransferResponse getObjectsForOwnershipTransfer( String ownerName, int targetSiteId, 
    		boolean skipAlreadyTransferredObjs, String transferMode, String otsAndTphCutoffDate);

}
