package com.teamcenter.services.loose.core._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * ExpandGRMRelationsPref2 reuses RelationAndTypesFilter, whose fields are relationTypeName and
 * otherSideObjectTypes, not RelationAndTypesFilter2. Code moving between the two preference types
 * must rename those fields. ExpandGRMRelationship.relation starts as null. A null relation is
 * therefore also what returnRelations false produces, so it cannot tell an unfilled entry from a
 * suppressed one. In NamedReferenceInfo, type must be the full Named Reference name or the full
 * Relation Reference name. deleteTarget defaults to false, which leaves the target object in
 * place. removeNamedReferenceFromDataset reports per-entry failures as partial errors in the
 * returned ServiceData, so one bad entry does not stop the rest. The clientId fields default to
 * empty strings. loadObjects takes plain UID strings rather than ModelObjects, and results are
 * read back through the ModelObject getters after the call.
 */
public interface   DataManagement
{
    /** 
     * This operation loads the ModelObjects referred by objectUid to the server 
     * cache. These loaded ModelObjects can be fetched by the supported 
     * ModelObject getters of SOA framework.
     * 
     * @param objectUid
     * 
     */
    public ServiceData loadObjects(String[] objectUid);
    
    /**
     *  Multi stage query operation that will retrieve Primary, Secondary or both
     * (based on the input preference Primary/Secondary/Both) objects
     * related to/through relation in relation to specified workspace objects.
     * First use the Primary preference to retrieve the secondary objects that are related to the workspace object (Item, ItemRevision,BOMLineetc.). 
     * Then using Secondary preference, go through the relation (Specification, Manifestation etc.) and retrieve the other side objects (Document, ImanFile, Nx etc.)
     * 
     * @param input
     *
     * @param pref
     * 
     */
    public ExpandGRMRelationsResponse2 expandGRMRelationsForPrimary
            (ModelObject[] input, ExpandGRMRelationsPref2 pref);
    
    /**
     * Multi stage query operation that will retrieve Primary, Secondary or both
     * (based on the input preference Primary/Secondary/Both) objects related 
     * to/through relation in relation to specified workspace objects.
     * First use the Primary preference to retrieve the Secondary objects that are related to the workspace object (Item, ItemRevision, BOMLine etc.). 
     * Then using Secondary preference, go through the relation (Specification, Manifestation etc.) and retrieve the other side objects (Document, ImanFile, Nx etc.)
     * If returnRelations is true, ExpandGRMRelationship.relation contains the relation ModelObject.  Else, it is null. 
     *
     * @param input
     *
     * @param pref
     * 
     */
    public ExpandGRMRelationsResponse2 expandGRMRelationsForSecondary
            (ModelObject[] input, ExpandGRMRelationsPref2 pref);

    /** 
     * The NamedReferenceInfo structure holds information needed to
     * remove a specified Named Reference object from a Dataset.
     * In addition, if the deleteTarget flag is set to true, the
     * target object of the Named Reference will be deleted.
     * 
     * The Relation Reference object on Dataset will be deleted if
     * the Named Reference removal succeeds.
     * 
     * If a Named Reference object is being removed, specify the Named Reference name in the type field.  The corresponding Relation Reference name can then be derived from the configuration.  
     *  type must either be the full Named Reference name, or the full Relation Reference name.
     * 
     * Note: Relation name and Named Reference name might not match. It depends on configuration
     * 
     */
    public static class NamedReferenceInfo
    {
        // clientId
        public String clientId = "";
        
        // Type name of the Named Reference to be removed.
        public String type = "";  
        
        // Target object, the Named Reference refers to
        public ModelObject targetObject = null;
        
        // boolean flag indicating whether to remove 
        // the Named Reference target object
        public boolean deleteTarget;
    }   

    /**
     * This structure holds array of NamedReferenceInfo objects
     *
     */
    public static class RemoveNamedReferenceFromDatasetInfo
    {  
        // clientId
        public String clientId = "";
        
        // Workspace Dataset object
        public ModelObject dataset = null;
        
        // Named references to remove from the dataset.
        public NamedReferenceInfo[] nrInfo = new NamedReferenceInfo[0];
    }   
    
    /**
     * This operation deletes the named references from dataset and if required
     * deletes the associated target objects also.
     * <p>
     * This operation supports partial errors.</br>
     * For information on partial errors see Service Data in the Client Programmers Guide.
     * </p>
     * @param input
     * 
     * 
     */
    public ServiceData removeNamedReferenceFromDataset
            (RemoveNamedReferenceFromDatasetInfo[] input);

    
    // This structure holds the relationship object information
    public static class ExpandGRMRelationship
    {
        //  ItemBOMLines or Item Revisions
        public ModelObject otherSideObject = null;
        
        //  Relation
        public ModelObject relation = null;
        
    }

    // This structure holds all the relations, names and associated
    // ItemBOMLines and Item Revisions for different configurations
    // associated with the input ItemBOMLine or Item Revision. 
    public static class ExpandGRMRelationsData2
    {
        // Name of the relation
        public String relationName = "";
        
        // An array of ExpandGRMRelationship
        public ExpandGRMRelationship[] relationshipObjects = 
                                            new ExpandGRMRelationship[0];
        
    }

    //This structure holds the expand GRM object output
    public static class ExpandGRMRelationsOutput2
    {
        // Input ItemBOMLine or Item Revision
        public ModelObject inputObject = null;
        
        // Array containing otherside alternate and substitute 
        // ItemBOMLines or Item Revisions.  Now has ExpandGRMRelationship to return the relation
        // if returnRelations is specified to be true.
        public ExpandGRMRelationsData2[] relationshipData = new ExpandGRMRelationsData2[0];
    }

    //This structure holds the expand GRM response
    public static class ExpandGRMRelationsResponse2
    {
        // Output containing relation name and other side objects
        public ExpandGRMRelationsOutput2[] output = 
                                    new ExpandGRMRelationsOutput2[0];
        // The ServiceData object
        public ServiceData serviceData; 
    }

    //This structure holds the expand GRM preferences
    public static class ExpandGRMRelationsPref2
    {
        // whether to expand items and itemRevisions or expand just itemRevision.
        public boolean expItemRev; 
                        
        // whether to return the relation objects as well
        public boolean returnRelations;
            
        // An array containing relationName and other side object types.
        public com.teamcenter.services.loose.core._2007_06.
              DataManagement.RelationAndTypesFilter[] info = 
              new com.teamcenter.services.loose.core._2007_06.
                DataManagement.RelationAndTypesFilter[0];;
    } 

}
