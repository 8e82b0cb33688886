package com.teamcenter.services.loose.businessmodeler._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
* This interface provides operations to access deep copy rules for objects.
* <br>
 *
 */
public interface DeepCopyRules
{


    /**
     * <P><STRONG>SUMMARY</STRONG><BR>
     * Return deep copy rules for the given objects and operations.</P>
     * <P>
     * <STRONG>RETURN</STRONG>
     * <P>The response structure can contain partial errors of type 2 when deep copy rules cannot be found for the
     * given keys.
     * <dl>
     * <dt> For Administrators</dt>
     * <dd>Add deep copy rules for either existing
     * relations or for a dummy one.  A dummy relation is one that is used in NX files but is not defined in the
     * Teamcenter relation list.  NX has a constraint where it must be able to perform all cut/paste operations
     * on all items.</dd></dl></P>
     *
     * <P><STRONG>NOTE</STRONG>
     * <P>The service call must pass well-formed key structures, consisting of persistent
     * objects and operation names (e.g., "Copy").</P>
     *
     * @param deepCopyInfoKeys
     *<dl>
     *     An array containing key data, which corresponds to key objects and
     *     deep copy relation data.
     *     <br>
     * </dl>
     *
     * @return
     * 
     * <DL>
     *     The response object contains an array with all deep copy rules to be
     *     applied to the given object and operation.
     *     <br>
     * </DL>
     */
    public DeepCopyInfoResponse getDeepCopyInfo( DeepCopyInfoKey[] deepCopyInfoKeys );
    /**
     * This structure contains the key data for which a deep copy rule can exist.
     * <p>
     *
     */
    public class DeepCopyInfoKey
    {
        /**
         * Reference to <b>ItemRevision</b> object 
         * <br>
         */
        public  ModelObject itemRevisionTag = null;  
        /**
         * The operation on the ItemRevision (i.e., "Copy") 
         * <br>
         *
         */
        public  String operation = "";
    }


    /**
     * This structure contains all information defined by the deep copy rule.
     * <p>
     *
     */
    public class DeepCopyData
    {
        /**
         * Reference to target object (the non-primary side of the relation). 
         * <br> 
         */
        public  ModelObject otherSideObjectTag = null;  
        /**
         * The name of relation associated with this deep copy rule. 
         * <br>
         */
        public  String relationTypeName = "";  
        /**
         * The new name of the relation associated with this deep copy rule. 
         * <br>
         */
        public  String newName = "";  
        /**
         * Action (As specified in DeepCoyDef.idl as const int) to be performed  
         * <br>
         */ 
        public  int action;  
        /**  
         * True if target object is primary, False otherwise.   
         * <br>
         */ 
        public boolean isTargetPrimary;  
        /**  
         * True if relation is required for copy, False otherwise.    
         * <br>
         */ 
        public boolean isRequired;  
        /** 
         * True if relation is to be copied.  
         * <br>
         */ 
        public boolean copyRelations;  
    }


    /** 
     * This structure removes the key - deep copy information association.  
     * <p>
     *
     */
    public class DeepCopyInfoKeyValue
    {
        /** 
         * A key containing <b>ItemRevision</b> object and operation. 
         * <br>
         */ 
        public  DeepCopyInfoKey key = new DeepCopyInfoKey();  
        /** 
         * Deep copy data (i.e., target object tag, relation name, relation description, relation action type etc.). 
         * <br>
         */ 
        public  DeepCopyData[] deepCopyInfos = new DeepCopyData[0];
    }


    /** 
     * This structure contains all the deep copy associations given by input keys.   
     * <p>
     *
     */
    public class DeepCopyInfoResponse
    {
        /**  
         * An array of all deep copy associations between the key and the value  
         * <br>
         */  
        public  DeepCopyInfoKeyValue[] values = new DeepCopyInfoKeyValue[0];  
        /**  
         * A output service data subset of the partial errors relating to:<br>
         * 1.  Unknown businessmodeler object types<br>
         * 2.  Unable to find rules for specific keys<br>
         * 3.  Unknown object tags<br>
         * 4.  No object tagged with "tagNull"<br>
         * 5.  No valid behavior rules to remove specific relations<br>
         * 6.  Other server side exceptions
         * <br>
         */ 
        public ServiceData serviceData;
    }


}
