/*
 * Declares one import call and the records it uses. The caller builds an array of parent records,
 * and each parent carries its own array of child records. importUnmanagedData takes that array
 * together with an array of write-ticket strings. It returns read-ticket strings, modified-object
 * strings and service data. Every record constructor sets strings to empty strings, maps to empty
 * hash maps and arrays to zero-length arrays, so a caller can fill in only the fields it needs.
 */
package com.teamcenter.services.internal.strong.requirementsmanagement._2009_10;

public interface RequirementsManagement 
{
	public static class RelativeStructureChildInfo
	{
        public java.lang.String childID;
        public java.lang.String objectType;
        public java.lang.String refDesignator;
        /**
         * This map and the other maps in this file are raw, so this declaration does not fix their
         * key or value types.
         */
        public java.util.Map childAttrList;
        public java.util.Map attrListRel;
        public java.lang.String relationType;
        public java.lang.String actionRequired;
        public java.util.Map structModification;
        public java.util.Map childChangeType;
        
        public RelativeStructureChildInfo()
        {
            childID = "";
            objectType = "";
            refDesignator = "";
            childAttrList = new java.util.HashMap();
            attrListRel = new java.util.HashMap();
            relationType = "";
            actionRequired = "";
            structModification = new java.util.HashMap();
            childChangeType = new java.util.HashMap();        	
		}
	}    
	public static class RelativeStructureParentInfo
	{
        public java.lang.String parentID;
        public java.lang.String objectType;
        public java.util.Map parentAttrList;
        public RelativeStructureChildInfo childInfo[];
        public java.lang.String actionRequired;
        public java.util.Map parentChangeType;        	
        
        public RelativeStructureParentInfo()
        {
            parentID = "";
            objectType = "";
            parentAttrList = new java.util.HashMap();
            // Starts as a zero-length array, so a parent sent without any children carries an
            // empty array rather than null.
            childInfo = new RelativeStructureChildInfo[0];
            actionRequired = "";
            parentChangeType = new java.util.HashMap();        	
		}
	}    
    public static class ImportUnmanagedDataResponse        
    {
    	public java.lang.String transientFileReadTickets[];
        public java.lang.String modifiedObjectList[]; 
        /**
         * The constructor does not assign this field, so it stays null until the response is
         * filled in, unlike the two ticket arrays.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        public ImportUnmanagedDataResponse()
        {
        	transientFileReadTickets = new java.lang.String[0];
        	modifiedObjectList = new java.lang.String[0]; 
        }   
    }        

 	public ImportUnmanagedDataResponse importUnmanagedData( RelativeStructureParentInfo parentInfo[], java.lang.String transientFileWriteTickets[] )    
 	   throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
}
