/*
 * Adds 2008-06 internal synchronizer calls that take transfer options, plus a lookup of exported
 * objects by UID for a stub-replication site. The candidate calls reuse ObjectsByClass and
 * SyncResponse from the 2007-06 interface. NamesAndValues and TransferFormula are declared again
 * here as separate nested types, so instances of the ImportExport versions of those types cannot
 * be passed in. None of these calls declares ServiceException.
 */
package com.teamcenter.services.internal.loose.globalmultisite._2008_06;

import com.teamcenter.services.internal.loose.globalmultisite._2007_06.Synchronizer.ObjectsByClass;
import com.teamcenter.services.internal.loose.globalmultisite._2007_06.Synchronizer.SyncResponse;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Synchronizer
{
    class NamesAndValues  
    { 
        public String       name = "";
        public String       value = "";    
    } 

    class TransferFormula  
    { 
        public String       optionSetName = "";
        public String       optionSetUid = "";
        public NamesAndValues [] optionOverrides = new NamesAndValues[0];
        public NamesAndValues [] sessionOptions = new NamesAndValues[0];
        public String       transferModeName = "";
        public String       transferModeUid = "";
        public String       xsltFMSTicket = "";
        public String       reason = "";
    }

    class GetExportedObjectsResponse
    {
        public ModelObject [] exportedObjectsList = new ModelObject[0];
        public ServiceData serviceData;
    }

    public SyncResponse getCandidatesForClasseswOpts(int replicaSiteId, String [] listOfClasses, TransferFormula options);
    public SyncResponse getCandidatesForObjectswOpts(int replicaSiteId, ObjectsByClass [] listOfObjects, TransferFormula options);
    public GetExportedObjectsResponse getExportedObjects(int stubReplicationToSiteId, String [] listOfUids);
}
