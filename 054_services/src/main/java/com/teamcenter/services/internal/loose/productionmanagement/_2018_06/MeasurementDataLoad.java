package com.teamcenter.services.internal.loose.productionmanagement._2018_06;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * This class provides MeasurementDataLoad service operations to populate values to IT tables
 * in different locator used in Measurement Data flow.<BR>
 * <BR>
 **/
public interface MeasurementDataLoad
{
    /**
     * This operation should be used to save a pair of database name and Site Id. 
     *
     *
     * @param    databaseName - name of the database
     * @param    siteId - unique id for each site/plant
     *
     * @return   This object is used to capture the ids that were partially created, updated or deleted and any error that
     * occured during the creation, update or deletion of an object as well as any partial errors.
     **/
    public ServiceData populateDBLocatorTable(String databaseName, String siteId);
    
    /**
     * This operation should be used to save the link information of source object to target object. 
     * If Site is created in any database other than the database to which you are connected then the Site link information to that database should be updated.
     * Parameters linkType, linkKey and linkURLDescription are optional.
     *
     *
     * @param    linkKey   A value to identify the entries in DB Locator table which need to be cleaned up in DB Locator while merging.
     * @param    sourceObjectId The UID of the source object in the database.
     * @param    linkObjectId The UID of the destination object in the database
     * @param    linkType There are two types of accepted Strings Link  and PrimaryLink. There should be ONLY one entry in the database for PrimaryLink of the object (Plant or Site)
     * @param    linkURLDescription A description to be used in merging to select the corrrect plant copy.
     * @param    linkName  A unique identifier of a link. It can be the name of link in Teamcenter or any link  which is guaranteed to be unique.
     *
     * @return   This object is used to capture the ids that were partially created, updated or deleted and any error that
     * occured during the creation, update or deletion of an object as well as any partial errors.
     **/
    public ServiceData populateLinkLocatorTable(String linkKey, String sourceObjectId, String linkObjectId, String linkType, String linkURLDescription, String linkName);
    

}
