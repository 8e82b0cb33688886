/*
 * Converts local strong-typed data management requests into versioned wire schema objects, sends
 * them through the connection's Sender to the matching service port, and rebuilds the replies as
 * local structures whose model references are resolved through a PopulateModel. The static toWire
 * methods build wire objects from the per-version ObjectFactory instances and send every model
 * reference only as a UID. The static toLocal methods do the reverse, loading each referenced
 * object and each ServiceData through the model manager passed to them. Every service operation
 * follows one sequence: push a request id, convert its input, call invoke2 with its version's port
 * name and context path, lock the model, convert the reply, empty the client data model unless
 * object caching is on, and finally pop the request id and unlock the model. The sender, model
 * manager and connection are fixed per instance by the constructor, while the factories and
 * constants are static and shared.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2;
import com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.core._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class provides the implementations of the service operations, including
 * data type marshalling/unmarshalling, populating the model, and registering 
 * newly created objects with the client data model.
 * 
 */
@SuppressWarnings("unused")
public class DataManagementRestBindingStub extends DataManagementService {
    /** Local member data **/
    private Sender restSender;
    /**
     * Taken from the connection and cast to PopulateModel once. Every toLocal call receives it to
     * resolve wire model objects and ServiceData. Each operation locks it after invoke2 returns
     * and unlocks it in its finally block.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that each operation, after converting its reply, can read the
     * OPT_CACHE_MODEL_OBJECTS option and reach the client data model it may empty.
     */
    private Connection localConnection;

    /** Rest ObjectFactory objects **/
    static ObjectFactory 
        base_Factory = new ObjectFactory();  

    /**
     * There is one static factory per interface version, and each creates every wire type of its
     * version. Because they are static, the static toWire methods can build wire objects without a
     * stub instance, and all instances share them.
     */
    static com.teamcenter.schemas.internal.core._2007_01.datamanagement.ObjectFactory 
        DataManagement_200701Factory = new com.teamcenter.schemas.internal.core._2007_01.datamanagement.ObjectFactory();  

    
    /** Service port name and
     * context path to Java class mappings for both request and response   **/
    static final 
    String DATAMANAGEMENT_200701_PORT_NAME 
        = "Internal-Core-2007-01-DataManagement";
    /**
     * A colon-separated list of fourteen schema packages, passed to invoke2 for both the request
     * and the response. Besides the internal packages it names the non-internal 2008_06 package,
     * which holds the ReviseResponse2 and SaveAsNewItemResponse2 types cast in reviseObject and
     * saveAsNewItemObject, and the base package, which holds ServiceData and the ModelObject
     * wrapper used for every reference.
     */
    static final String DATAMANAGEMENT_200701_CONTEXT_PATH 
        =  "com.teamcenter.schemas.internal.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2007_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_04.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_02.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2006_03.datamanagement" +
           ":com.teamcenter.schemas.core._2007_06.datamanagement" +
           ":com.teamcenter.schemas.core._2011_06.datamanagement" +
           ":com.teamcenter.schemas.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Creates the 2007_09 wire types: the where-used input, output and parent-info structures used
     * by whereUsedOccGroup and its helpers.
     */
    static com.teamcenter.schemas.internal.core._2007_09.datamanagement.ObjectFactory 
        DataManagement_200709Factory = new com.teamcenter.schemas.internal.core._2007_09.datamanagement.ObjectFactory();  

    
    /** Service port name and
     * context path to Java class mappings for both request and response   **/
    static final 
    String DATAMANAGEMENT_200709_PORT_NAME 
        = "Internal-Core-2007-09-DataManagement";
    /**
     * Same content as the other six context paths; only the port name differs between versions.
     * Keeping the seven lists equal means an added package has to be appended to each of them.
     */
    static final String DATAMANAGEMENT_200709_CONTEXT_PATH 
        =  "com.teamcenter.schemas.internal.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2007_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_04.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_02.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2006_03.datamanagement" +
           ":com.teamcenter.schemas.core._2007_06.datamanagement" +
           ":com.teamcenter.schemas.core._2011_06.datamanagement" +
           ":com.teamcenter.schemas.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Creates the 2008_06 wire types used by the relation, multi-level expand, revise,
     * save-as-new-item and default-project conversions.
     */
    static com.teamcenter.schemas.internal.core._2008_06.datamanagement.ObjectFactory 
        DataManagement_200806Factory = new com.teamcenter.schemas.internal.core._2008_06.datamanagement.ObjectFactory();  

    
    /** Service port name and
     * context path to Java class mappings for both request and response   **/
    static final 
    String DATAMANAGEMENT_200806_PORT_NAME 
        = "Internal-Core-2008-06-DataManagement";
    /**
     * Five operations send to the 2008_06 port with this path: reviseObject, saveAsNewItemObject,
     * createCachedRelations, multiRelationMultiLevelExpand and setDefaultProjectForProjectMembers.
     */
    static final String DATAMANAGEMENT_200806_CONTEXT_PATH 
        =  "com.teamcenter.schemas.internal.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2007_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_04.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_02.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2006_03.datamanagement" +
           ":com.teamcenter.schemas.core._2007_06.datamanagement" +
           ":com.teamcenter.schemas.core._2011_06.datamanagement" +
           ":com.teamcenter.schemas.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Creates the 2010_04 wire types: the subscribable-types input and the TypesAndSubtypesData
     * entries.
     */
    static com.teamcenter.schemas.internal.core._2010_04.datamanagement.ObjectFactory 
        DataManagement_201004Factory = new com.teamcenter.schemas.internal.core._2010_04.datamanagement.ObjectFactory();  

    
    /** Service port name and
     * context path to Java class mappings for both request and response   **/
    static final 
    String DATAMANAGEMENT_201004_PORT_NAME 
        = "Internal-Core-2010-04-DataManagement";
    /**
     * Used only by getSubscribableTypesAndSubTypes, together with the 2010_04 port name.
     */
    static final String DATAMANAGEMENT_201004_CONTEXT_PATH 
        =  "com.teamcenter.schemas.internal.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2007_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_04.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_02.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2006_03.datamanagement" +
           ":com.teamcenter.schemas.core._2007_06.datamanagement" +
           ":com.teamcenter.schemas.core._2011_06.datamanagement" +
           ":com.teamcenter.schemas.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Creates the 2010_09 dataset file query and result wire types that getDatasetFiles and its
     * helpers build.
     */
    static com.teamcenter.schemas.internal.core._2010_09.datamanagement.ObjectFactory 
        DataManagement_201009Factory = new com.teamcenter.schemas.internal.core._2010_09.datamanagement.ObjectFactory();  

    
    /** Service port name and
     * context path to Java class mappings for both request and response   **/
    static final 
    String DATAMANAGEMENT_201009_PORT_NAME 
        = "Internal-Core-2010-09-DataManagement";
    /**
     * Context path passed to invoke2 by getDatasetFiles, for both its request and its response.
     */
    static final String DATAMANAGEMENT_201009_CONTEXT_PATH 
        =  "com.teamcenter.schemas.internal.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2007_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_04.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_02.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2006_03.datamanagement" +
           ":com.teamcenter.schemas.core._2007_06.datamanagement" +
           ":com.teamcenter.schemas.core._2011_06.datamanagement" +
           ":com.teamcenter.schemas.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Creates the 2012_02 viewer data wire types, including the GetViewableDataInput that
     * getViewableData fills.
     */
    static com.teamcenter.schemas.internal.core._2012_02.datamanagement.ObjectFactory 
        DataManagement_201202Factory = new com.teamcenter.schemas.internal.core._2012_02.datamanagement.ObjectFactory();  

    
    /** Service port name and
     * context path to Java class mappings for both request and response   **/
    static final 
    String DATAMANAGEMENT_201202_PORT_NAME 
        = "Internal-Core-2012-02-DataManagement";
    /**
     * Context path that getViewableData passes with the 2012_02 port name.
     */
    static final String DATAMANAGEMENT_201202_CONTEXT_PATH 
        =  "com.teamcenter.schemas.internal.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2007_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_04.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_02.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2006_03.datamanagement" +
           ":com.teamcenter.schemas.core._2007_06.datamanagement" +
           ":com.teamcenter.schemas.core._2011_06.datamanagement" +
           ":com.teamcenter.schemas.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Creates the 2012_10 create, property-value and create-input-map wire types, which recurse
     * through nested compound inputs.
     */
    static com.teamcenter.schemas.internal.core._2012_10.datamanagement.ObjectFactory 
        DataManagement_201210Factory = new com.teamcenter.schemas.internal.core._2012_10.datamanagement.ObjectFactory();  

    
    /** Service port name and
     * context path to Java class mappings for both request and response   **/
    static final 
    String DATAMANAGEMENT_201210_PORT_NAME 
        = "Internal-Core-2012-10-DataManagement";
    /**
     * Context path passed with the 2012_10 port name by createRelateAndSubmitObjects.
     */
    static final String DATAMANAGEMENT_201210_CONTEXT_PATH 
        =  "com.teamcenter.schemas.internal.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2007_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_04.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2010_09.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_02.datamanagement" +
           ":com.teamcenter.schemas.internal.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2012_10.datamanagement" +
           ":com.teamcenter.schemas.core._2006_03.datamanagement" +
           ":com.teamcenter.schemas.core._2007_06.datamanagement" +
           ":com.teamcenter.schemas.core._2011_06.datamanagement" +
           ":com.teamcenter.schemas.core._2008_06.datamanagement" +
           ":com.teamcenter.schemas.core._2007_01.datamanagement" +
           ":com.teamcenter.schemas.soa._2006_03.base";
    
    
    /**
     * Constructs a stub.
     *
     * @param localConnection the local connection
     **/
    public DataManagementRestBindingStub(Connection localConnection) {
        // The sender and the model manager are read from the connection only here, so this stub
        // keeps using these two instances for its whole life. The cast fails with
        // ClassCastException if the connection's model manager is not a PopulateModel.
        this.localConnection = localConnection;

        this.restSender = localConnection.getSender();
        this.modelManager =  (PopulateModel )localConnection.getModelManager();
        // Runs on every construction, after the three fields are set and before any operation can
        // run on this stub.
        StrongObjectFactory.init();
    }
    
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData toWire(
     com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesInputData local) {        
         // Both string fields are copied as they are, so a null on the local side reaches the wire
         // setter as null. There are no model references, so no UID handling is needed.
         com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData wire = null;
         wire = DataManagement_200701Factory.createGetAttributeValuesInputData();
         wire.setClassName(
         
         local.className);
         
        wire.setAttributeName(
         
         local.attributeName);

        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesInputData toLocal(
     com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesInputData local 
            = new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesInputData();
        
    
        // Reverse of the toWire overload above. A round trip keeps className and attributeName,
        // and the model manager takes no part in the conversion.
        local.className = wire.getClassName();
        

    
        local.attributeName = wire.getAttributeName();
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData toWire(
     com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesOutputData local) {        
         com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData wire = null;
         // The nested classAttribute is converted by the GetAttributeValuesInputData overload,
         // which Java selects from the argument's static type.
         wire = DataManagement_200701Factory.createGetAttributeValuesOutputData();
         wire.setClassAttribute(

        DataManagementRestBindingStub.toWire(
        local.classAttribute));
        
        // local.values must be non-null. An empty array leaves the wire list empty, and a null
        // element makes new String throw NullPointerException. Order is kept, so values[0] becomes
        // getValues().get(0).
        for (int i=0; i<local.values.length; i++){        
            wire.getValues().add(new String(local.values[i]));
        }

        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesOutputData toLocal(
     com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesOutputData local 
            = new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesOutputData();
        
    
        // Converted by the GetAttributeValuesInputData toLocal overload; it copies two strings and
        // loads no model objects.
        local.classAttribute = DataManagementRestBindingStub.toLocal(
        wire.getClassAttribute(),
        modelManager);
        

        // The array is sized from the wire list before filling, so a list of three strings gives
        // an array of length 3 in the same order. An empty list gives a zero-length array, not
        // null.
        local.values = new String[wire.getValues().size()];
        // There is an array of simple types.
        for (int i=0; i<wire.getValues().size(); i++){            
            // Each element is turned into a String with toString and then copied into a new String
            // with equal content. A null element throws NullPointerException here.
            local.values[i] = new String(wire.getValues().get(i).toString()).toString();
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesResponse toLocal(
     com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesResponse wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesResponse local 
            = new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesResponse();
        
        // Converts the wire ServiceData into the client form. The calling operation already holds
        // the model lock at this point, because every operation locks the model before it calls a
        // response toLocal.
        local.serviceData =
        modelManager.loadServiceData(wire.getServiceData());

        // One local entry per wire entry, in wire order. An empty output list yields a zero-length
        // array.
        local.output = new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesOutputData[wire.getOutput().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getOutput().size(); i++){        
            // Resolves to the GetAttributeValuesOutputData overload, which in turn converts the
            // entry's classAttribute and its value strings.
            local.output[i] = DataManagementRestBindingStub.toLocal(wire.getOutput().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInputData toWire(
     com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetOrganizationInformationInputData local) {        
         // The group name and the three flags are copied one to one. The request carries no model
         // references, so nothing here goes through base_Factory.
         com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInputData wire = null;
         wire = DataManagement_200701Factory.createGetOrganizationInformationInputData();
         wire.setGroupName(
         
         local.groupName);
         
        wire.setOnlyFirstLevelSubGroups(
         
         local.onlyFirstLevelSubGroups);
         
        wire.setIncludeRoleInGroupInfo(
         
         local.includeRoleInGroupInfo);
         
        wire.setIncludeUsersInGroupRoleInfo(
         
         local.includeUsersInGroupRoleInfo);

        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetOrganizationInformationInputData toLocal(
     com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInputData wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetOrganizationInformationInputData local 
            = new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetOrganizationInformationInputData();
        
    
        local.groupName = wire.getGroupName();
        

    
        // The is-prefixed getters are the wire type's boolean accessors. Each one maps onto the
        // local flag of the same name, so the four fields round-trip unchanged.
        local.onlyFirstLevelSubGroups = wire.isOnlyFirstLevelSubGroups();
        

    
        local.includeRoleInGroupInfo = wire.isIncludeRoleInGroupInfo();
        

    
        local.includeUsersInGroupRoleInfo = wire.isIncludeUsersInGroupRoleInfo();
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetOrganizationInformationResponse toLocal(
     com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationResponse wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetOrganizationInformationResponse local 
            = new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetOrganizationInformationResponse();
        
        // ServiceData is converted first; the hierarchy map on the next line and the root groups
        // are converted after it, all under the caller's model lock.
        local.serviceData =
        modelManager.loadServiceData(wire.getServiceData());

        // This is a map.
        local.hierDataMap = toLocalGroupHierarchyDataMap(wire.getHierDataMap(), modelManager);

        // rootLevelGroups and hierDataMap are converted separately. The same group's data can
        // therefore exist as two distinct local GroupHierarchyData instances, one in the map and
        // one in this array.
        local.rootLevelGroups = new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GroupHierarchyData[wire.getRootLevelGroups().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getRootLevelGroups().size(); i++){        
            // Each entry uses the GroupHierarchyData overload, which loads the group, its
            // subgroups, its parent and its role users.
            local.rootLevelGroups[i] = DataManagementRestBindingStub.toLocal(wire.getRootLevelGroups().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData toWire(
     com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GroupHierarchyData local) {        
         // Model references are not embedded. Each is sent as a new base ModelObject carrying only
         // a UID, and the wire object always receives the element even when the local reference is
         // null.
         com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData wire = null;
         wire = DataManagement_200701Factory.createGroupHierarchyData();
         wire.setGroup(

        base_Factory.createModelObject());

        // A null group is written as the constant UID literal rather than left out, so getUid is
        // never called on null.
        if (local.group == null) {
            wire.getGroup().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getGroup().setUid(local.group.getUid());
        }
        
        // subGroups must be non-null. The wire list starts empty and gains exactly one element per
        // pass, so get(i) right after add is the element just added. For two subgroups, indexes 0
        // and 1 are filled in order.
        for (int i=0; i<local.subGroups.length; i++){        
            wire.getSubGroups().add(
        
        
                DataManagementRestBindingStub.base_Factory.createModelObject());

        // A null array element gets the same constant UID as a null single reference, so the wire
        // list keeps the local array's length and positions.
        if (local.subGroups[i] == null) {
            wire.getSubGroups().get(i).setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getSubGroups().get(i).setUid(local.subGroups[i].getUid());
        }
        
        }
        
     // The parent goes through the same null check as group, so a root group with no parent still
     // gets a parent element carrying the constant UID.
     wire.setParent(

        base_Factory.createModelObject());

        if (local.parent == null) {
            wire.getParent().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getParent().setUid(local.parent.getUid());
        }
        
        
        // roleUsers must be non-null. Each element goes through the RoleUsers overload, which
        // sends the role and every user by UID.
        for (int i=0; i<local.roleUsers.length; i++){        
            wire.getRoleUsers().add(

        DataManagementRestBindingStub.toWire(
        local.roleUsers[i]));
        
        }
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GroupHierarchyData toLocal(
     com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData wire,
     PopulateModel modelManager) {        
        // A new local object is filled from the wire and nothing is shared with the wire object.
        // Every reference is resolved through the model manager.
        com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GroupHierarchyData local 
            = new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GroupHierarchyData();
        
    // The loaded object is cast to Group. A reply that names an object of another type throws
    // ClassCastException here.
    local.group = (com.teamcenter.soa.client.model.strong.Group)modelManager.
            loadObjectData(wire.getGroup());
    

        // Sized from the wire list, so an empty list gives a zero-length array and index i matches
        // wire position i.
        local.subGroups = new com.teamcenter.soa.client.model.strong.Group[wire.getSubGroups().size()];
        
        for (int i=0; i<wire.getSubGroups().size(); i++){            
            // Each subgroup is loaded separately and cast to Group in wire order.
            local.subGroups[i] = (com.teamcenter.soa.client.model.strong.Group)modelManager.
            loadObjectData(wire.getSubGroups().get(i));
        }

    // The parent is loaded and cast just like the group itself.
    local.parent = (com.teamcenter.soa.client.model.strong.Group)modelManager.
            loadObjectData(wire.getParent());
    

        // Each role entry is rebuilt by the RoleUsers toLocal overload, which loads a Role and an
        // array of User objects.
        local.roleUsers = new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.RoleUsers[wire.getRoleUsers().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getRoleUsers().size(); i++){        
            local.roleUsers[i] = DataManagementRestBindingStub.toLocal(wire.getRoleUsers().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers toWire(
     com.teamcenter.services.internal.strong.core._2007_01.DataManagement.RoleUsers local) {        
         // The role and each user are sent by UID only, using base_Factory; the role element is
         // set even when the role is null.
         com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers wire = null;
         wire = DataManagement_200701Factory.createRoleUsers();
         wire.setRole(

        base_Factory.createModelObject());

        if (local.role == null) {
            wire.getRole().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getRole().setUid(local.role.getUid());
        }
        

        // local.users must be non-null. The add-then-get(i) pairing works because the wire users
        // list is new and starts empty.
        for (int i=0; i<local.users.length; i++){        
            wire.getUsers().add(
        
        
                DataManagementRestBindingStub.base_Factory.createModelObject());

        // A null user becomes the constant UID, so the wire users list always has as many elements
        // as the local array.
        if (local.users[i] == null) {
            wire.getUsers().get(i).setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getUsers().get(i).setUid(local.users[i].getUid());
        }
        
        }
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2007_01.DataManagement.RoleUsers toLocal(
     com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers wire,
     PopulateModel modelManager) {        
        // Reverse of the RoleUsers toWire: the UIDs on the wire are turned back into loaded
        // objects.
        com.teamcenter.services.internal.strong.core._2007_01.DataManagement.RoleUsers local 
            = new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.RoleUsers();
        
    // Cast to Role; an object of another type in the reply throws ClassCastException.
    local.role = (com.teamcenter.soa.client.model.strong.Role)modelManager.
            loadObjectData(wire.getRole());
    

        // One User per wire element, in order; an empty list yields a zero-length array.
        local.users = new com.teamcenter.soa.client.model.strong.User[wire.getUsers().size()];
        
        for (int i=0; i<wire.getUsers().size(); i++){            
            local.users[i] = (com.teamcenter.soa.client.model.strong.User)modelManager.
            loadObjectData(wire.getUsers().get(i));
        }

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static void toWireGroupHierarchyDataMap(
     Map map, List wireList) {
        // Keys and values are copied into two parallel lists from the keySet and values views.
        // These iterate in the same order for a map that is not changed meanwhile, so index i
        // pairs each key with its own value.
        List<java.lang.Object> localKeys 
            = new ArrayList<java.lang.Object>(map.keySet());
        List<java.lang.Object> localValues 
            = new ArrayList<java.lang.Object>(map.values());
        // wireList is appended to, not cleared, so any elements already in it stay ahead of the
        // new entries. A null map throws NullPointerException at keySet above.
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyDataMap wire = null;
            wire = DataManagement_200701Factory.createGroupHierarchyDataMap();
    
        wire.setKey(
        base_Factory.createModelObject());
        // A null key, which a HashMap allows once, is sent with the constant UID like any other
        // null reference.
        if (localKeys.get(i) == null) {
            wire.getKey().setUid("AAAAAAAAAAAAAA");
        }
        else {
            // Every non-null key must be a ModelObject, since the cast is applied to each one. A
            // key of another type throws ClassCastException.
            wire.getKey().setUid(((com.teamcenter.soa.client.model.ModelObject)localKeys.get(i)).getUid());
        }

            // Each value must be a GroupHierarchyData. It is fully converted, including subgroups,
            // parent and role users.
            wire.setValue(

        DataManagementRestBindingStub.toWire(
        (com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GroupHierarchyData)localValues.get(i)));
            // The entry is added only after its key and value are set. If a conversion throws,
            // entries already added stay in wireList.
            wireList.add(wire);
        }
    }
    
    
        
    

    
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    public static Map toLocalGroupHierarchyDataMap(List wireList, 
        PopulateModel modelManager) {                        
        // The result is a HashMap keyed by the loaded Group, so its iteration order is not the
        // wire order. If two wire entries resolve to equal keys, the later put replaces the
        // earlier value.
        Map<com.teamcenter.soa.client.model.strong.Group, com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GroupHierarchyData> map =
            new HashMap<com.teamcenter.soa.client.model.strong.Group, com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GroupHierarchyData>();
        for (int i=0; i<wireList.size(); i++){
            // wireList is a raw List, so the element type is checked only by this cast. An element
            // of another type throws ClassCastException.
            com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyDataMap wire = (com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyDataMap)wireList.get(i);
            // The key is loaded and cast to Group before its value is converted, and both are put
            // in one step.
            map.put((com.teamcenter.soa.client.model.strong.Group)modelManager.loadObjectData(wire.getKey()), toLocal(wire.getValue(),modelManager));
        }
        return map;
    }    
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOutputOccGroup toWire(
     com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedOutputOccGroup local) {        
         // The input object is sent by UID through base_Factory, and the parent info entries are
         // converted one by one.
         com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOutputOccGroup wire = null;
         wire = DataManagement_200709Factory.createWhereUsedOutputOccGroup();
         wire.setInputObject(

        base_Factory.createModelObject());

        // A null inputObject still produces an element, carrying the constant UID.
        if (local.inputObject == null) {
            wire.getInputObject().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getInputObject().setUid(local.inputObject.getUid());
        }
        

        // info must be non-null; each entry goes through the WhereUsedParentInfoOccGroup overload,
        // which also converts the level.
        for (int i=0; i<local.info.length; i++){        
            wire.getInfo().add(

        DataManagementRestBindingStub.toWire(
        local.info[i]));
        
        }
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedOutputOccGroup toLocal(
     com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOutputOccGroup wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedOutputOccGroup local 
            = new com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedOutputOccGroup();
        
    // The loaded object is cast to WorkspaceObject; any other type in the reply throws
    // ClassCastException.
    local.inputObject = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelManager.
            loadObjectData(wire.getInputObject());
    

        // Sized from the wire info list; each slot is filled by the WhereUsedParentInfoOccGroup
        // toLocal overload in order.
        local.info = new com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup[wire.getInfo().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getInfo().size(); i++){        
            local.info[i] = DataManagementRestBindingStub.toLocal(wire.getInfo().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup toWire(
     com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup local) {        
         // Pairs a parent reference, sent by UID, with a numeric level that the wire type holds as
         // a BigInteger.
         com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup wire = null;
         wire = DataManagement_200709Factory.createWhereUsedParentInfoOccGroup();
         wire.setParentOccGroup(

        base_Factory.createModelObject());

        // A null parentOccGroup becomes the constant UID, so the wire element is always set.
        if (local.parentOccGroup == null) {
            wire.getParentOccGroup().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getParentOccGroup().setUid(local.parentOccGroup.getUid());
        }
        
        // The int goes through its decimal string into BigInteger, so a level of 3 is sent as
        // BigInteger 3. Negative values keep their sign, and any int fits.
        wire.setLevel(new BigInteger(Integer.toString(local.level)));
        
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup toLocal(
     com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup local 
            = new com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup();
        
    // The parent is cast to WorkspaceObject, the same type the output group's inputObject is cast
    // to.
    local.parentOccGroup = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelManager.
            loadObjectData(wire.getParentOccGroup());
    

    
        // intValue keeps only the low 32 bits. A level inside int range comes back unchanged, but
        // 2^31 would come back as -2147483648. If getLevel returns null, this line throws
        // NullPointerException.
        local.level = wire.getLevel().intValue();
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedResponseOccGroup toLocal(
     com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedResponseOccGroup wire,
     PopulateModel modelManager) {        
        // Top-level reply of whereUsedOccGroup: a ServiceData plus one output group per wire
        // entry.
        com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedResponseOccGroup local 
            = new com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedResponseOccGroup();
        
        local.serviceData =
        modelManager.loadServiceData(wire.getServiceData());

        // One WhereUsedOutputOccGroup per wire output entry; an empty list gives a zero-length
        // array.
        local.output = new com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedOutputOccGroup[wire.getOutput().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getOutput().size(); i++){        
            local.output[i] = DataManagementRestBindingStub.toLocal(wire.getOutput().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsOutput toWire(
     com.teamcenter.services.internal.strong.core._2008_06.DataManagement.CreateRelationsOutput local) {        
         // The client id is copied as a plain string and the created relation is sent by UID.
         com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsOutput wire = null;
         wire = DataManagement_200806Factory.createCreateRelationsOutput();
         wire.setClientId(
         
         local.clientId);
         
         wire.setRelation(

        base_Factory.createModelObject());

        // A null relation is sent with the constant UID rather than dropping the element.
        if (local.relation == null) {
            wire.getRelation().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getRelation().setUid(local.relation.getUid());
        }
        
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2008_06.DataManagement.CreateRelationsOutput toLocal(
     com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsOutput wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2008_06.DataManagement.CreateRelationsOutput local 
            = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.CreateRelationsOutput();
        
    
        // clientId is copied back unchanged, so a caller can match each output entry to the input
        // it sent.
        local.clientId = wire.getClientId();
        

    // Cast to ImanRelation; a reply object of another type throws ClassCastException.
    local.relation = (com.teamcenter.soa.client.model.strong.ImanRelation)modelManager.
            loadObjectData(wire.getRelation());
    

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2008_06.DataManagement.CreateRelationsResponse toLocal(
     com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsResponse wire,
     PopulateModel modelManager) {        
        // Reply of createCachedRelations. The ServiceData is converted first, then each output
        // entry.
        com.teamcenter.services.internal.strong.core._2008_06.DataManagement.CreateRelationsResponse local 
            = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.CreateRelationsResponse();
        
        local.serviceData =
        modelManager.loadServiceData(wire.getServiceData());

        // One CreateRelationsOutput per wire entry, in wire order.
        local.output = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.CreateRelationsOutput[wire.getOutput().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getOutput().size(); i++){        
            local.output[i] = DataManagementRestBindingStub.toLocal(wire.getOutput().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship toWire(
     com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship local) {        
         // Two plain fields are copied; a relationship descriptor holds no model references.
         com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship wire = null;
         wire = DataManagement_200806Factory.createMultiRelationMultiLevelExpandRelationship();
         wire.setRelationName(
         
         local.relationName);
         
        wire.setIsPrimaryObject(
         
         local.isPrimaryObject);

        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship toLocal(
     com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship local 
            = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship();
        
    
        local.relationName = wire.getRelationName();
        

    
        // isIsPrimaryObject is the wire type's accessor for the isPrimaryObject flag; the doubled
        // prefix comes from the field name.
        local.isPrimaryObject = wire.isIsPrimaryObject();
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes toWire(
     com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes local) {        
         // This overload and the MultiRelationMultiLevelExpandOutputNode overload call each other.
         // A node lists groups of relationship plus children, and each child is again a node, so
         // conversion recurses once per tree level and stops at nodes whose relAndChildNodes array
         // is empty.
         com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes wire = null;
         wire = DataManagement_200806Factory.createMultiRelationMultiLevelExpandChildNodes();
         wire.setRelationship(

        DataManagementRestBindingStub.toWire(
        local.relationship));
        
        // children must be non-null; each child is converted by the OutputNode overload, which may
        // recurse further.
        for (int i=0; i<local.children.length; i++){        
            wire.getChildren().add(

        DataManagementRestBindingStub.toWire(
        local.children[i]));
        
        }
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes toLocal(
     com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes local 
            = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes();
        
    // The relationship descriptor is converted first, then the child nodes below it.
    local.relationship = DataManagementRestBindingStub.toLocal(wire.getRelationship(),
            modelManager);
    

        // Each slot is filled by the OutputNode toLocal overload, which recurses into that node's
        // own relAndChildNodes.
        local.children = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode[wire.getChildren().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getChildren().size(); i++){        
            local.children[i] = DataManagementRestBindingStub.toLocal(wire.getChildren().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode toWire(
     com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode local) {        
         // A node sends its current object and its relation by UID, then its nested relationship
         // groups in order.
         com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode wire = null;
         wire = DataManagement_200806Factory.createMultiRelationMultiLevelExpandOutputNode();
         wire.setCurrentObject(

        base_Factory.createModelObject());

        // A null currentObject becomes the constant UID, so every node on the wire carries the
        // element.
        if (local.currentObject == null) {
            wire.getCurrentObject().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getCurrentObject().setUid(local.currentObject.getUid());
        }
        
     wire.setRelation(

        base_Factory.createModelObject());

        // A node without a relation, such as one with a null relation, still gets a relation
        // element carrying the constant UID.
        if (local.relation == null) {
            wire.getRelation().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getRelation().setUid(local.relation.getUid());
        }
        
        
        // relAndChildNodes must be non-null; an empty array ends the recursion at this node.
        for (int i=0; i<local.relAndChildNodes.length; i++){        
            wire.getRelAndChildNodes().add(

        DataManagementRestBindingStub.toWire(
        local.relAndChildNodes[i]));
        
        }
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode toLocal(
     com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode local 
            = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode();
        
    // No cast here, so currentObject stays a plain ModelObject of whatever type the reply names.
    local.currentObject = modelManager.
            loadObjectData(wire.getCurrentObject());
    

    // Unlike currentObject, the relation is cast to ImanRelation and fails with ClassCastException
    // for any other type.
    local.relation = (com.teamcenter.soa.client.model.strong.ImanRelation)modelManager.
            loadObjectData(wire.getRelation());
    

        // Converting each entry recurses into MultiRelationMultiLevelExpandChildNodes and from
        // there into further nodes.
        local.relAndChildNodes = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes[wire.getRelAndChildNodes().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getRelAndChildNodes().size(); i++){        
            local.relAndChildNodes[i] = DataManagementRestBindingStub.toLocal(wire.getRelAndChildNodes().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse toLocal(
     com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandResponse wire,
     PopulateModel modelManager) {        
        // Reply of multiRelationMultiLevelExpand: a ServiceData and one root node.
        com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse local 
            = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse();
        
        local.serviceData =
        modelManager.loadServiceData(wire.getServiceData());

        // foundObjects is a single node, not an array; converting it walks the whole returned
        // tree.
        local.foundObjects = DataManagementRestBindingStub.toLocal(
        wire.getFoundObjects(),
        modelManager);
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelMultiLevelExpandInput toWire(
     com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput local) {        
         // One root object, sent by UID, plus the list of relationship descriptors that the
         // expansion is to follow.
         com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelMultiLevelExpandInput wire = null;
         wire = DataManagement_200806Factory.createMultiRelMultiLevelExpandInput();
         wire.setObject(

        base_Factory.createModelObject());

        // A null root object is sent with the constant UID.
        if (local.object == null) {
            wire.getObject().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getObject().setUid(local.object.getUid());
        }
        
        
        // relationships must be non-null; each descriptor becomes one wire element in order.
        for (int i=0; i<local.relationships.length; i++){        
            wire.getRelationships().add(

        DataManagementRestBindingStub.toWire(
        local.relationships[i]));
        
        }
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput toLocal(
     com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelMultiLevelExpandInput wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput local 
            = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput();
        
    // The root is loaded without a cast and stays a plain ModelObject.
    local.object = modelManager.
            loadObjectData(wire.getObject());
    

        // One descriptor per wire element, in wire order.
        local.relationships = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship[wire.getRelationships().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getRelationships().size(); i++){        
            local.relationships[i] = DataManagementRestBindingStub.toLocal(wire.getRelationships().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.Relationship toWire(
     com.teamcenter.services.internal.strong.core._2008_06.DataManagement.Relationship local) {        
         // A relationship carries two strings and three references. Each reference is sent by UID
         // through its own base ModelObject, and null references get the constant UID.
         com.teamcenter.schemas.internal.core._2008_06.datamanagement.Relationship wire = null;
         wire = DataManagement_200806Factory.createRelationship();
         wire.setClientId(
         
         local.clientId);
         
        wire.setRelationType(
         
         local.relationType);
         
         wire.setPrimaryObject(

        base_Factory.createModelObject());

        // The primary object is checked for null on its own, so any of the three references may be
        // null independently.
        if (local.primaryObject == null) {
            wire.getPrimaryObject().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getPrimaryObject().setUid(local.primaryObject.getUid());
        }
        
     wire.setSecondaryObject(

        base_Factory.createModelObject());

        // The same null handling as the primary object.
        if (local.secondaryObject == null) {
            wire.getSecondaryObject().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getSecondaryObject().setUid(local.secondaryObject.getUid());
        }
        
     wire.setUserData(

        base_Factory.createModelObject());

        // userData is also sent as a model reference, with the same null handling as the two
        // related objects.
        if (local.userData == null) {
            wire.getUserData().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getUserData().setUid(local.userData.getUid());
        }
        
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2008_06.DataManagement.Relationship toLocal(
     com.teamcenter.schemas.internal.core._2008_06.datamanagement.Relationship wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2008_06.DataManagement.Relationship local 
            = new com.teamcenter.services.internal.strong.core._2008_06.DataManagement.Relationship();
        
    
        // clientId and relationType are plain string copies; the three references below are loaded
        // without casts.
        local.clientId = wire.getClientId();
        

    
        local.relationType = wire.getRelationType();
        

    // primaryObject, secondaryObject and userData all stay plain ModelObject values.
    local.primaryObject = modelManager.
            loadObjectData(wire.getPrimaryObject());
    

    local.secondaryObject = modelManager.
            loadObjectData(wire.getSecondaryObject());
    

    local.userData = modelManager.
            loadObjectData(wire.getUserData());
    

        return local;
        }
        
    

    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesResponse getAttributeValues(com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesInputData[] attrValuesInput)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        // pushRequestId is paired with popRequestId in the finally block, so the pop runs on every
        // exit path, whether conversion, the call or the reply handling throws.
        try {
            restSender.pushRequestId();
            // The outer Monitor label brackets the whole call, and the localToWire and wireToLocal
            // labels nest inside it. Each markEnd uses the same label string as its markStart.
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getAttributeValues");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getAttributeValues.localToWire");
            com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInput soapInput = null;
            soapInput = DataManagement_200701Factory.createGetAttributeValuesInput();
            // attrValuesInput must be non-null. Each element becomes one classAttributeValues
            // entry in order, and an empty array still sends a request with an empty list.
            for (int i=0; i<attrValuesInput.length; i++) {
              // Although called through this, toWire is static and resolves to the
              // GetAttributeValuesInputData overload.
              soapInput.getClassAttributeValues().add(this.toWire(attrValuesInput[i]));
            }
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getAttributeValues.localToWire");
    
    // Port name and context path come from the 2007_01 constants, and the same path is passed for
    // request and response.
    Object soapOutput = restSender.invoke2(DATAMANAGEMENT_200701_PORT_NAME, "getAttributeValues", soapInput, 
    DATAMANAGEMENT_200701_CONTEXT_PATH, DATAMANAGEMENT_200701_CONTEXT_PATH);
    
    // The model is locked only once the reply has arrived, so the lock covers reply conversion and
    // cache clearing but not the call itself. The finally block unlocks it.
    modelManager.lockModel();
    
    // invoke2 can return a ServiceException as its result object instead of throwing it. It is
    // rethrown here before the cast below, with the model already locked; the finally block still
    // unlocks it and pops the request id.
    if (soapOutput instanceof ServiceException) {
        throw (ServiceException) soapOutput;
    }
    Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getAttributeValues.wireToLocal");
    // The reply is cast to the 2007_01 GetAttributeValuesResponse and converted while the model
    // lock is held.
    DataManagement.GetAttributeValuesResponse localResponse = DataManagementRestBindingStub.toLocal(
    (com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesResponse)soapOutput,
    this.modelManager);
    
    // Unless the option is exactly the string true, the client data model is emptied. This happens
    // after toLocal, so the returned response already holds its converted objects.
    if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
    }
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getAttributeValues.wireToLocal");
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getAttributeValues");
    // Returned from inside the try block; the finally block runs after the return value is fixed.
    return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetOrganizationInformationResponse getOrganizationInformation(com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetOrganizationInformationInputData[] orgInfoInput)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        // Same request-id bracket as getAttributeValues: the push here is matched by the pop in
        // finally.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getOrganizationInformation");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getOrganizationInformation.localToWire");
            com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInput soapInput = null;
            soapInput = DataManagement_200701Factory.createGetOrganizationInformationInput();
            for (int i=0; i<orgInfoInput.length; i++) {
              // orgInfoInput must be non-null; each entry becomes one element of the wire options
              // list, in order.
              soapInput.getOptions().add(this.toWire(orgInfoInput[i]));
            }
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getOrganizationInformation.localToWire");
    
    // Sent to the 2007_01 port under the operation name getOrganizationInformation.
    Object soapOutput = restSender.invoke2(DATAMANAGEMENT_200701_PORT_NAME, "getOrganizationInformation", soapInput, 
    DATAMANAGEMENT_200701_CONTEXT_PATH, DATAMANAGEMENT_200701_CONTEXT_PATH);
    
    modelManager.lockModel();
    
    // A ServiceException returned by invoke2 is thrown before the reply is cast to
    // GetOrganizationInformationResponse.
    if (soapOutput instanceof ServiceException) {
        throw (ServiceException) soapOutput;
    }
    Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getOrganizationInformation.wireToLocal");
    // Converting the reply fills both hierDataMap and rootLevelGroups, loading every group, role
    // and user they name.
    DataManagement.GetOrganizationInformationResponse localResponse = DataManagementRestBindingStub.toLocal(
    (com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationResponse)soapOutput,
    this.modelManager);
    
    // The client data model is emptied after conversion unless OPT_CACHE_MODEL_OBJECTS is the
    // string true.
    if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
    }
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getOrganizationInformation.wireToLocal");
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getOrganizationInformation");
    return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @SuppressWarnings("static-access")
    @Override
    public com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedResponseOccGroup whereUsedOccGroup(com.teamcenter.soa.client.model.ModelObject[] objectsToWhereUsed, int numberOfLevels, boolean wildlyVersioned, com.teamcenter.soa.client.model.ModelObject rule) {
        // Unlike the 2007_01 operations, the inputs here are plain model objects and numbers, so
        // they are written straight into the wire input without a helper.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.whereUsedOccGroup");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.whereUsedOccGroup.localToWire");
            com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOccGroupInput soapInput = null;
            soapInput = DataManagement_200709Factory.createWhereUsedOccGroupInput();
            // objectsToWhereUsed must be non-null. Each pass adds one element, and the get(i)
            // below reads back the element just added because the list starts empty.
            for (int i=0; i<objectsToWhereUsed.length; i++) {
              soapInput.getObjects().add(
        
         base_Factory.createModelObject());

        // A null entry is sent with the constant UID, so the wire list keeps the array's length.
        if (objectsToWhereUsed[i] == null) {
            soapInput.getObjects().get(i).setUid("AAAAAAAAAAAAAA");
        }
        else {
            soapInput.getObjects().get(i).setUid(objectsToWhereUsed[i].getUid());
        }
        

            }
            // numberOfLevels goes through its decimal string into BigInteger; 2 becomes BigInteger
            // 2, and negative values keep their sign.
            soapInput.setNumLevels(new BigInteger(Integer.toString(numberOfLevels)));
            // The boolean parameter is sent as the wire whereUsedPrecise flag.
            soapInput.setWhereUsedPrecise(
         wildlyVersioned);
            // rule is sent by UID, with the constant UID when rule is null.
            soapInput.setRule(
        
         base_Factory.createModelObject());

        if (rule == null) {
            soapInput.getRule().setUid("AAAAAAAAAAAAAA");
        }
        else {
            soapInput.getRule().setUid(rule.getUid());
        }
        
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.whereUsedOccGroup.localToWire");
    
    // Sent to the 2007_09 port with the 2007_09 context path.
    Object soapOutput = restSender.invoke2(DATAMANAGEMENT_200709_PORT_NAME, "whereUsedOccGroup", soapInput, 
    DATAMANAGEMENT_200709_CONTEXT_PATH, DATAMANAGEMENT_200709_CONTEXT_PATH);
    
    // The lock is taken once the reply is in hand, before the reply is converted.
    modelManager.lockModel();
    
    Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.whereUsedOccGroup.wireToLocal");
    // The reply is cast directly to WhereUsedResponseOccGroup; there is no ServiceException check
    // before the cast in this operation.
    com.teamcenter.services.internal.strong.core._2007_09.DataManagement.WhereUsedResponseOccGroup localResponse = DataManagementRestBindingStub.toLocal(
    (com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedResponseOccGroup)soapOutput,
    this.modelManager);
    
    // The client data model is emptied unless caching is switched on.
    if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
    }
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.whereUsedOccGroup.wireToLocal");
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.whereUsedOccGroup");
    return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2 reviseObject(com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseInfo[] reviseInputs, boolean copyRelations) {
        // The request and response types come from the non-internal 2008_06 data management
        // package, so both conversions are handed to the same-named stub class in that package.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.reviseObject");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.reviseObject.localToWire");
            com.teamcenter.schemas.internal.core._2008_06.datamanagement.ReviseObjectInput soapInput = null;
            soapInput = DataManagement_200806Factory.createReviseObjectInput();
            for (int i=0; i<reviseInputs.length; i++) {
              // Each ReviseInfo is converted by the toWire of the non-internal
              // DataManagementRestBindingStub; reviseInputs must be non-null.
              soapInput.getInfo().add(com.teamcenter.services.strong.core.DataManagementRestBindingStub.toWire(reviseInputs[i]));
            }
            // copyRelations is sent as the wire deepCopyRequired flag.
            soapInput.setDeepCopyRequired(
         copyRelations);
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.reviseObject.localToWire");
        
        // Uses the 2008_06 internal port even though the reply type belongs to the non-internal
        // 2008_06 package listed in the context path.
        Object soapOutput = restSender.invoke2(DATAMANAGEMENT_200806_PORT_NAME, "reviseObject", soapInput, 
        DATAMANAGEMENT_200806_CONTEXT_PATH, DATAMANAGEMENT_200806_CONTEXT_PATH);
        
        // The lock is held from here through conversion and cache clearing until the finally
        // block.
        modelManager.lockModel();
        
        Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.reviseObject.wireToLocal");
        // The reply is cast to the imported ReviseResponse2 and converted by the non-internal
        // stub's toLocal with this instance's model manager.
        com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2 localResponse = com.teamcenter.services.strong.core.DataManagementRestBindingStub.toLocal(
        (ReviseResponse2)soapOutput,
        this.modelManager);
        
        // The client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is the string true.
        if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.reviseObject.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.reviseObject");
        return localResponse;
            } finally {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
    }
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItemObject(com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemInfo[] saveAsNewItemInputs, boolean copyRelations) {
        // Same shape as reviseObject, with SaveAsNewItemInfo inputs and a SaveAsNewItemResponse2
        // reply, both handled by the non-internal stub.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.saveAsNewItemObject");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.saveAsNewItemObject.localToWire");
            com.teamcenter.schemas.internal.core._2008_06.datamanagement.SaveAsNewItemObjectInput soapInput = null;
            soapInput = DataManagement_200806Factory.createSaveAsNewItemObjectInput();
            for (int i=0; i<saveAsNewItemInputs.length; i++) {
              // saveAsNewItemInputs must be non-null; each entry is converted by the non-internal
              // stub's toWire, in order.
              soapInput.getInfo().add(com.teamcenter.services.strong.core.DataManagementRestBindingStub.toWire(saveAsNewItemInputs[i]));
            }
            // copyRelations maps to deepCopyRequired, exactly as in reviseObject.
            soapInput.setDeepCopyRequired(
         copyRelations);
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.saveAsNewItemObject.localToWire");
        
        // Sent to the 2008_06 port under the name saveAsNewItemObject.
        Object soapOutput = restSender.invoke2(DATAMANAGEMENT_200806_PORT_NAME, "saveAsNewItemObject", soapInput, 
        DATAMANAGEMENT_200806_CONTEXT_PATH, DATAMANAGEMENT_200806_CONTEXT_PATH);
        
        modelManager.lockModel();
        
        Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.saveAsNewItemObject.wireToLocal");
        // The reply is cast to the imported SaveAsNewItemResponse2 before conversion.
        com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2 localResponse = com.teamcenter.services.strong.core.DataManagementRestBindingStub.toLocal(
        (SaveAsNewItemResponse2)soapOutput,
        this.modelManager);
        
        // Cache clearing happens after conversion, so the returned response keeps its objects.
        if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.saveAsNewItemObject.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.saveAsNewItemObject");
        return localResponse;
            } finally {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
    }
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2008_06.DataManagement.CreateRelationsResponse createCachedRelations(com.teamcenter.services.internal.strong.core._2008_06.DataManagement.Relationship[] relationships) {
        // Sends relations to create and returns one CreateRelationsOutput per created relation
        // inside the response.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createCachedRelations");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createCachedRelations.localToWire");
            com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateCachedRelationsInput soapInput = null;
            soapInput = DataManagement_200806Factory.createCreateCachedRelationsInput();
            for (int i=0; i<relationships.length; i++) {
              // The fully qualified name is this same class, so the call resolves to the
              // Relationship toWire overload; relationships must be non-null.
              soapInput.getInput().add(com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.toWire(relationships[i]));
            }
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createCachedRelations.localToWire");
    
    // Sent to the 2008_06 port under the name createCachedRelations.
    Object soapOutput = restSender.invoke2(DATAMANAGEMENT_200806_PORT_NAME, "createCachedRelations", soapInput, 
    DATAMANAGEMENT_200806_CONTEXT_PATH, DATAMANAGEMENT_200806_CONTEXT_PATH);
    
    modelManager.lockModel();
    
    Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createCachedRelations.wireToLocal");
    // Converted by the CreateRelationsResponse overload, which loads each relation as an
    // ImanRelation.
    com.teamcenter.services.internal.strong.core._2008_06.DataManagement.CreateRelationsResponse localResponse = DataManagementRestBindingStub.toLocal(
    (com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsResponse)soapOutput,
    this.modelManager);
    
    // The client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is the string true.
    if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
    }
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createCachedRelations.wireToLocal");
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createCachedRelations");
    return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse multiRelationMultiLevelExpand(com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput input) {
        // Takes a single input rather than an array; the reply is one tree rooted at foundObjects.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.localToWire");
            com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandInput soapInput = null;
            soapInput = DataManagement_200806Factory.createMultiRelationMultiLevelExpandInput();
            // The whole input, with its root reference and relationship descriptors, is converted
            // in one call and set as the wire input.
            soapInput.setInput(com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.toWire(input));
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.localToWire");
        
        // Sent to the 2008_06 port under the name multiRelationMultiLevelExpand.
        Object soapOutput = restSender.invoke2(DATAMANAGEMENT_200806_PORT_NAME, "multiRelationMultiLevelExpand", soapInput, 
        DATAMANAGEMENT_200806_CONTEXT_PATH, DATAMANAGEMENT_200806_CONTEXT_PATH);
        
        modelManager.lockModel();
        
        Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.wireToLocal");
        // Converting the reply walks the returned tree recursively while the model lock is held.
        com.teamcenter.services.internal.strong.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse localResponse = com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.toLocal(
        (com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandResponse)soapOutput,
        this.modelManager);
        
        // Cache clearing comes after the full tree has been converted.
        if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand");
        return localResponse;
            } finally {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
    }
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData setDefaultProjectForProjectMembers(com.teamcenter.soa.client.model.ModelObject inputProject, com.teamcenter.soa.client.model.ModelObject[] inputProjectMembers) {
        // The reply is a bare ServiceData rather than a response structure, so no response toLocal
        // is needed.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.localToWire");
            com.teamcenter.schemas.internal.core._2008_06.datamanagement.SetDefaultProjectForProjectMembersInput soapInput = null;
            soapInput = DataManagement_200806Factory.createSetDefaultProjectForProjectMembersInput();
            // The project element is always set, whether or not inputProject is null.
            soapInput.setProject(
        
         base_Factory.createModelObject());

        // A null project is sent with the constant UID.
        if (inputProject == null) {
            soapInput.getProject().setUid("AAAAAAAAAAAAAA");
        }
        else {
            soapInput.getProject().setUid(inputProject.getUid());
        }
        
            // inputProjectMembers must be non-null. The add-then-get(i) pattern relies on the
            // members list starting empty.
            for (int i=0; i<inputProjectMembers.length; i++) {
              soapInput.getProjectMembers().add(
        
         base_Factory.createModelObject());

        // Null members keep their slot by carrying the constant UID.
        if (inputProjectMembers[i] == null) {
            soapInput.getProjectMembers().get(i).setUid("AAAAAAAAAAAAAA");
        }
        else {
            soapInput.getProjectMembers().get(i).setUid(inputProjectMembers[i].getUid());
        }
        

            }
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.localToWire");
    
    // Sent to the 2008_06 port under the name setDefaultProjectForProjectMembers.
    Object soapOutput = restSender.invoke2(DATAMANAGEMENT_200806_PORT_NAME, "setDefaultProjectForProjectMembers", soapInput, 
    DATAMANAGEMENT_200806_CONTEXT_PATH, DATAMANAGEMENT_200806_CONTEXT_PATH);
    
    modelManager.lockModel();
    
    Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.wireToLocal");
    // The reply is cast to the base ServiceData and loaded directly by the model manager.
    com.teamcenter.soa.client.model.ServiceData localResponse = modelManager.loadServiceData(
    (com.teamcenter.schemas.soa._2006_03.base.ServiceData)soapOutput);
    
    // The client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is the string true.
    if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
    }
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.wireToLocal");
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers");
    return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    public static com.teamcenter.services.internal.strong.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse toLocal(
     com.teamcenter.schemas.internal.core._2010_04.datamanagement.GetSubscribableTypesAndSubtypesResponse wire,
     PopulateModel modelManager) {        
        // Reply of getSubscribableTypesAndSubTypes: a ServiceData plus a list of type name pairs,
        // none of which refer to model objects.
        com.teamcenter.services.internal.strong.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse local 
            = new com.teamcenter.services.internal.strong.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse();
        
        local.serviceData =
        modelManager.loadServiceData(wire.getServiceData());

        // One TypesAndSubtypesData per wire entry, in wire order.
        local.typesNames = new com.teamcenter.services.internal.strong.core._2010_04.DataManagement.TypesAndSubtypesData[wire.getTypesNames().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getTypesNames().size(); i++){        
            local.typesNames[i] = DataManagementRestBindingStub.toLocal(wire.getTypesNames().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2010_04.datamanagement.TypesAndSubtypesData toWire(
     com.teamcenter.services.internal.strong.core._2010_04.DataManagement.TypesAndSubtypesData local) {        
         // Two plain strings, the display name and the type name, copied as they are.
         com.teamcenter.schemas.internal.core._2010_04.datamanagement.TypesAndSubtypesData wire = null;
         wire = DataManagement_201004Factory.createTypesAndSubtypesData();
         wire.setDisplayName(
         
         local.displayName);
         
        wire.setTypeName(
         
         local.typeName);

        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2010_04.DataManagement.TypesAndSubtypesData toLocal(
     com.teamcenter.schemas.internal.core._2010_04.datamanagement.TypesAndSubtypesData wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2010_04.DataManagement.TypesAndSubtypesData local 
            = new com.teamcenter.services.internal.strong.core._2010_04.DataManagement.TypesAndSubtypesData();
        
    
        // Plain string copies back, so a round trip keeps both names.
        local.displayName = wire.getDisplayName();
        

    
        local.typeName = wire.getTypeName();
        

        return local;
        }
        
    

    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse getSubscribableTypesAndSubTypes(String childTypesOption) {
        // The only input is one string, so there is no loop and no model reference to convert.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.localToWire");
            com.teamcenter.schemas.internal.core._2010_04.datamanagement.GetSubscribableTypesAndSubTypesInput soapInput = null;
            soapInput = DataManagement_201004Factory.createGetSubscribableTypesAndSubTypesInput();
            // childTypesOption is sent as the wire childTypeOption field.
            soapInput.setChildTypeOption(
         childTypesOption);
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.localToWire");
        
        // Sent to the 2010_04 port with the 2010_04 context path.
        Object soapOutput = restSender.invoke2(DATAMANAGEMENT_201004_PORT_NAME, "getSubscribableTypesAndSubTypes", soapInput, 
        DATAMANAGEMENT_201004_CONTEXT_PATH, DATAMANAGEMENT_201004_CONTEXT_PATH);
        
        modelManager.lockModel();
        
        Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.wireToLocal");
        // The reply is cast to GetSubscribableTypesAndSubtypesResponse and converted under the
        // model lock.
        com.teamcenter.services.internal.strong.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse localResponse = DataManagementRestBindingStub.toLocal(
        (com.teamcenter.schemas.internal.core._2010_04.datamanagement.GetSubscribableTypesAndSubtypesResponse)soapOutput,
        this.modelManager);
        
        // The client data model is emptied unless caching is switched on.
        if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes");
        return localResponse;
            } finally {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
    }
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo toWire(
     com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetAttrInfo local) {        
         // An attribute name with its list of string values; no model references.
         com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo wire = null;
         wire = DataManagement_201009Factory.createDatasetAttrInfo();
         wire.setAttrName(
         
         local.attrName);
         
        
        // attrValues must be non-null, and each value is copied with new String, so a null element
        // throws NullPointerException.
        for (int i=0; i<local.attrValues.length; i++){        
            wire.getAttrValues().add(new String(local.attrValues[i]));
        }

        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetAttrInfo toLocal(
     com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetAttrInfo local 
            = new com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetAttrInfo();
        
    
        // Reverse of the DatasetAttrInfo toWire; the name is copied directly.
        local.attrName = wire.getAttrName();
        

        // Sized from the wire list, so an empty value list gives a zero-length array.
        local.attrValues = new String[wire.getAttrValues().size()];
        // There is an array of simple types.
        for (int i=0; i<wire.getAttrValues().size(); i++){            
            // Each value is turned into a String with toString and copied; a null element throws
            // NullPointerException.
            local.attrValues[i] = new String(wire.getAttrValues().get(i).toString()).toString();
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo toWire(
     com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFileInfo local) {        
         // The dataset is sent by UID and referenceFileTicket as a plain string.
         com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo wire = null;
         wire = DataManagement_201009Factory.createDatasetFileInfo();
         wire.setDataset(

        base_Factory.createModelObject());

        // A null dataset is sent with the constant UID.
        if (local.dataset == null) {
            wire.getDataset().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getDataset().setUid(local.dataset.getUid());
        }
        
     // referenceFileTicket is passed through unchanged; no model lookup applies to it.
     wire.setReferenceFileTicket(
         
         local.referenceFileTicket);

        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFileInfo toLocal(
     com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo wire,
     PopulateModel modelManager) {        
        com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFileInfo local 
            = new com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFileInfo();
        
    // Cast to Dataset; an object of another type in the reply throws ClassCastException.
    local.dataset = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.
            loadObjectData(wire.getDataset());
    

    
        // The string is copied back as it is.
        local.referenceFileTicket = wire.getReferenceFileTicket();
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileQueryInfo toWire(
     com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFileQueryInfo local) {        
         // A query carries two strings, a list of reference type names and a list of attribute
         // filters.
         com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileQueryInfo wire = null;
         wire = DataManagement_201009Factory.createDatasetFileQueryInfo();
         wire.setClientID(
         
         local.clientID);
         
         wire.setDatasetType(
         
         local.datasetType);
         
        
        // referenceTypes must be non-null; each name is copied with new String.
        for (int i=0; i<local.referenceTypes.length; i++){        
            wire.getReferenceTypes().add(new String(local.referenceTypes[i]));
        }

        // attrInfo must be non-null; each filter goes through the DatasetAttrInfo overload.
        for (int i=0; i<local.attrInfo.length; i++){        
            wire.getAttrInfo().add(

        DataManagementRestBindingStub.toWire(
        local.attrInfo[i]));
        
        }
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFileQueryInfo toLocal(
     com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileQueryInfo wire,
     PopulateModel modelManager) {        
        // Reverse of the query toWire; no model objects are loaded here.
        com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFileQueryInfo local 
            = new com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFileQueryInfo();
        
    
        local.clientID = wire.getClientID();
        

    
        local.datasetType = wire.getDatasetType();
        

        // The array is sized before filling, so index i matches wire position i.
        local.referenceTypes = new String[wire.getReferenceTypes().size()];
        // There is an array of simple types.
        for (int i=0; i<wire.getReferenceTypes().size(); i++){            
            local.referenceTypes[i] = new String(wire.getReferenceTypes().get(i).toString()).toString();
        }
        

        // Each attribute filter is rebuilt by the DatasetAttrInfo toLocal overload.
        local.attrInfo = new com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetAttrInfo[wire.getAttrInfo().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getAttrInfo().size(); i++){        
            local.attrInfo[i] = DataManagementRestBindingStub.toLocal(wire.getAttrInfo().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesOutput toWire(
     com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesOutput local) {        
         // Output for one query: the two identifying strings and the reference file groups found
         // for it.
         com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesOutput wire = null;
         wire = DataManagement_201009Factory.createDatasetFilesOutput();
         wire.setClientID(
         
         local.clientID);
         
         wire.setDatasetType(
         
         local.datasetType);
         
        
        // datasetReferenceFileInfo must be non-null; each group goes through the
        // DatasetReferenceFileInfo overload.
        for (int i=0; i<local.datasetReferenceFileInfo.length; i++){        
            wire.getDatasetReferenceFileInfo().add(

        DataManagementRestBindingStub.toWire(
        local.datasetReferenceFileInfo[i]));
        
        }
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesOutput toLocal(
     com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesOutput wire,
     PopulateModel modelManager) {        
        // Reverse of the DatasetFilesOutput toWire; clientID and datasetType are copied first.
        com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesOutput local 
            = new com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesOutput();
        
    
        local.clientID = wire.getClientID();
        

    
        local.datasetType = wire.getDatasetType();
        

        // Each group is rebuilt by the DatasetReferenceFileInfo toLocal overload, which loads each
        // group's datasets.
        local.datasetReferenceFileInfo = new com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetReferenceFileInfo[wire.getDatasetReferenceFileInfo().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getDatasetReferenceFileInfo().size(); i++){        
            local.datasetReferenceFileInfo[i] = DataManagementRestBindingStub.toLocal(wire.getDatasetReferenceFileInfo().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesResponse toLocal(
     com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesResponse wire,
     PopulateModel modelManager) {        
        // Reply of getDatasetFiles: a ServiceData and one output per query.
        com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesResponse local 
            = new com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesResponse();
        
        local.serviceData =
        modelManager.loadServiceData(wire.getServiceData());

        // One DatasetFilesOutput per wire entry, in wire order.
        local.datasetFilesOutput = new com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesOutput[wire.getDatasetFilesOutput().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getDatasetFilesOutput().size(); i++){        
            local.datasetFilesOutput[i] = DataManagementRestBindingStub.toLocal(wire.getDatasetFilesOutput().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo toWire(
     com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetReferenceFileInfo local) {        
         // A reference type name and the dataset files listed under it.
         com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo wire = null;
         wire = DataManagement_201009Factory.createDatasetReferenceFileInfo();
         wire.setDatasetReferenceTypeName(
         
         local.datasetReferenceTypeName);
         
        
        // datasetFiles must be non-null; each entry goes through the DatasetFileInfo overload.
        for (int i=0; i<local.datasetFiles.length; i++){        
            wire.getDatasetFiles().add(

        DataManagementRestBindingStub.toWire(
        local.datasetFiles[i]));
        
        }
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetReferenceFileInfo toLocal(
     com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo wire,
     PopulateModel modelManager) {        
        // Reverse of the DatasetReferenceFileInfo toWire; the type name is copied directly.
        com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetReferenceFileInfo local 
            = new com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetReferenceFileInfo();
        
    
        local.datasetReferenceTypeName = wire.getDatasetReferenceTypeName();
        

        // Each file entry is rebuilt by the DatasetFileInfo toLocal overload, which loads its
        // dataset as a Dataset.
        local.datasetFiles = new com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFileInfo[wire.getDatasetFiles().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getDatasetFiles().size(); i++){        
            local.datasetFiles[i] = DataManagementRestBindingStub.toLocal(wire.getDatasetFiles().get(i),
            modelManager);
        }
        

        return local;
        }
        
    

    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesResponse getDatasetFiles(com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFileQueryInfo[] inputData, boolean returnFiles) {
        // The conversions run four levels deep: response to outputs, to reference groups, to file
        // entries, and on the way in, queries to attribute filters.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getDatasetFiles");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getDatasetFiles.localToWire");
            com.teamcenter.schemas.internal.core._2010_09.datamanagement.GetDatasetFilesInput soapInput = null;
            soapInput = DataManagement_201009Factory.createGetDatasetFilesInput();
            // inputData must be non-null; each query becomes one element of the wire inputs list.
            for (int i=0; i<inputData.length; i++) {
              soapInput.getInputs().add(DataManagementRestBindingStub.toWire(inputData[i]));
            }
            // returnFiles is sent as the wire retrieveFiles flag.
            soapInput.setRetrieveFiles(
         returnFiles);
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getDatasetFiles.localToWire");
        
        // Sent to the 2010_09 port under the name getDatasetFiles.
        Object soapOutput = restSender.invoke2(DATAMANAGEMENT_201009_PORT_NAME, "getDatasetFiles", soapInput, 
        DATAMANAGEMENT_201009_CONTEXT_PATH, DATAMANAGEMENT_201009_CONTEXT_PATH);
        
        modelManager.lockModel();
        
        Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getDatasetFiles.wireToLocal");
        // The reply is cast to DatasetFilesResponse and converted while the model lock is held.
        com.teamcenter.services.internal.strong.core._2010_09.DataManagement.DatasetFilesResponse localResponse = DataManagementRestBindingStub.toLocal(
        (com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesResponse)soapOutput,
        this.modelManager);
        
        // The client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is the string true.
        if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getDatasetFiles.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getDatasetFiles");
        return localResponse;
            } finally {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
    }
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    public static com.teamcenter.services.internal.strong.core._2012_02.DataManagement.GetViewableDataResponse toLocal(
     com.teamcenter.schemas.internal.core._2012_02.datamanagement.GetViewableDataResponse wire,
     PopulateModel modelManager) {        
        // Reply of getViewableData: a ServiceData and one ViewerData per result.
        com.teamcenter.services.internal.strong.core._2012_02.DataManagement.GetViewableDataResponse local 
            = new com.teamcenter.services.internal.strong.core._2012_02.DataManagement.GetViewableDataResponse();
        
        local.serviceData =
        modelManager.loadServiceData(wire.getServiceData());

        // One ViewerData per wire entry, in wire order.
        local.output = new com.teamcenter.services.internal.strong.core._2012_02.DataManagement.ViewerData[wire.getOutput().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getOutput().size(); i++){        
            local.output[i] = DataManagementRestBindingStub.toLocal(wire.getOutput().get(i),
            modelManager);
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair toWire(
     com.teamcenter.services.internal.strong.core._2012_02.DataManagement.TypeToNamedRefPair local) {        
         // A named reference type with its list of file ticket strings.
         com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair wire = null;
         wire = DataManagement_201202Factory.createTypeToNamedRefPair();
         wire.setNamedRefType(
         
         local.namedRefType);
         
        
        // fileTickets must be non-null, and each ticket is copied with new String.
        for (int i=0; i<local.fileTickets.length; i++){        
            wire.getFileTickets().add(new String(local.fileTickets[i]));
        }

        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2012_02.DataManagement.TypeToNamedRefPair toLocal(
     com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair wire,
     PopulateModel modelManager) {        
        // Reverse of the TypeToNamedRefPair toWire; the type is copied directly.
        com.teamcenter.services.internal.strong.core._2012_02.DataManagement.TypeToNamedRefPair local 
            = new com.teamcenter.services.internal.strong.core._2012_02.DataManagement.TypeToNamedRefPair();
        
    
        local.namedRefType = wire.getNamedRefType();
        

        // Sized from the wire list; each ticket is turned into a String with toString, in order.
        local.fileTickets = new String[wire.getFileTickets().size()];
        // There is an array of simple types.
        for (int i=0; i<wire.getFileTickets().size(); i++){            
            local.fileTickets[i] = new String(wire.getFileTickets().get(i).toString()).toString();
        }
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2012_02.datamanagement.ViewerData toWire(
     com.teamcenter.services.internal.strong.core._2012_02.DataManagement.ViewerData local) {        
         // Holds two single references, a viewer id, a list of traversal references and a list of
         // named reference pairs.
         com.teamcenter.schemas.internal.core._2012_02.datamanagement.ViewerData wire = null;
         wire = DataManagement_201202Factory.createViewerData();
         wire.setInputObj(

        base_Factory.createModelObject());

        // A null inputObj is sent with the constant UID.
        if (local.inputObj == null) {
            wire.getInputObj().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getInputObj().setUid(local.inputObj.getUid());
        }
        
     // viewerID is a plain string copy placed between the two references.
     wire.setViewerID(
         
         local.viewerID);
         
     // viewableObj gets the same null handling as inputObj.
     wire.setViewableObj(

        base_Factory.createModelObject());

        if (local.viewableObj == null) {
            wire.getViewableObj().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getViewableObj().setUid(local.viewableObj.getUid());
        }
        
        
        // traversal must be non-null. Each element is added and then set through get(i), which
        // works because the list starts empty.
        for (int i=0; i<local.traversal.length; i++){        
            wire.getTraversal().add(
        
        
                DataManagementRestBindingStub.base_Factory.createModelObject());

        // Null traversal entries keep their position by carrying the constant UID.
        if (local.traversal[i] == null) {
            wire.getTraversal().get(i).setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getTraversal().get(i).setUid(local.traversal[i].getUid());
        }
        
        }
        

        // viewableNamedRefs must be non-null; each pair goes through the TypeToNamedRefPair
        // overload.
        for (int i=0; i<local.viewableNamedRefs.length; i++){        
            wire.getViewableNamedRefs().add(

        DataManagementRestBindingStub.toWire(
        local.viewableNamedRefs[i]));
        
        }
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2012_02.DataManagement.ViewerData toLocal(
     com.teamcenter.schemas.internal.core._2012_02.datamanagement.ViewerData wire,
     PopulateModel modelManager) {        
        // Reverse of the ViewerData toWire; the two single references are loaded without casts.
        com.teamcenter.services.internal.strong.core._2012_02.DataManagement.ViewerData local 
            = new com.teamcenter.services.internal.strong.core._2012_02.DataManagement.ViewerData();
        
    // inputObj stays a plain ModelObject; no type check is applied.
    local.inputObj = modelManager.
            loadObjectData(wire.getInputObj());
    

    
        local.viewerID = wire.getViewerID();
        

    local.viewableObj = modelManager.
            loadObjectData(wire.getViewableObj());
    

        // Each traversal reference is loaded in wire order into a ModelObject array.
        local.traversal = new com.teamcenter.soa.client.model.ModelObject[wire.getTraversal().size()];
        
        for (int i=0; i<wire.getTraversal().size(); i++){            
            local.traversal[i] = modelManager.
            loadObjectData(wire.getTraversal().get(i));
        }

        // Each pair is rebuilt by the TypeToNamedRefPair toLocal overload.
        local.viewableNamedRefs = new com.teamcenter.services.internal.strong.core._2012_02.DataManagement.TypeToNamedRefPair[wire.getViewableNamedRefs().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getViewableNamedRefs().size(); i++){        
            local.viewableNamedRefs[i] = DataManagementRestBindingStub.toLocal(wire.getViewableNamedRefs().get(i),
            modelManager);
        }
        

        return local;
        }
        
    

    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2012_02.DataManagement.GetViewableDataResponse getViewableData(com.teamcenter.soa.client.model.ModelObject[] rawDataSetObj, String[] requiredViewerIDList, String viewableOption)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        // Inputs are raw model objects and viewer id strings, written straight into the wire
        // input.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getViewableData");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getViewableData.localToWire");
            com.teamcenter.schemas.internal.core._2012_02.datamanagement.GetViewableDataInput soapInput = null;
            soapInput = DataManagement_201202Factory.createGetViewableDataInput();
            // rawDataSetObj must be non-null; each entry is added, then its UID is set through
            // get(i).
            for (int i=0; i<rawDataSetObj.length; i++) {
              soapInput.getInput().add(
        
         base_Factory.createModelObject());

        // A null entry is sent with the constant UID.
        if (rawDataSetObj[i] == null) {
            soapInput.getInput().get(i).setUid("AAAAAAAAAAAAAA");
        }
        else {
            soapInput.getInput().get(i).setUid(rawDataSetObj[i].getUid());
        }
        

            }
            // requiredViewerIDList must be non-null; each id is copied with new String into
            // configuredViewerIDs.
            for (int i=0; i<requiredViewerIDList.length; i++) {
              soapInput.getConfiguredViewerIDs().add(new String(requiredViewerIDList[i]));
            }
            // viewableOption is sent as the wire viewerConfigKey field.
            soapInput.setViewerConfigKey(
         viewableOption);
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getViewableData.localToWire");
        
        // Sent to the 2012_02 port with the 2012_02 context path.
        Object soapOutput = restSender.invoke2(DATAMANAGEMENT_201202_PORT_NAME, "getViewableData", soapInput, 
        DATAMANAGEMENT_201202_CONTEXT_PATH, DATAMANAGEMENT_201202_CONTEXT_PATH);
        
        modelManager.lockModel();
        
        // A ServiceException returned by invoke2 is thrown before the cast below; the finally
        // block still runs.
        if (soapOutput instanceof ServiceException) {
            throw (ServiceException) soapOutput;
        }
        Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getViewableData.wireToLocal");
        // The reply is cast to GetViewableDataResponse and converted under the model lock.
        com.teamcenter.services.internal.strong.core._2012_02.DataManagement.GetViewableDataResponse localResponse = DataManagementRestBindingStub.toLocal(
        (com.teamcenter.schemas.internal.core._2012_02.datamanagement.GetViewableDataResponse)soapOutput,
        this.modelManager);
        
        // The client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is the string true.
        if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getViewableData.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.getViewableData");
        return localResponse;
            } finally {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
    }
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInput2 toWire(
     com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateInput2 local) {        
         // This conversion is recursive. compoundCreateInput maps strings to arrays of further
         // CreateInput2, each converted by this same overload through toWireCreateInputMap, so
         // recursion stops where that map is empty. Both maps must be non-null.
         com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInput2 wire = null;
         wire = DataManagement_201210Factory.createCreateInput2();
         // boName is copied first, then the two maps are appended to the wire's own lists.
         wire.setBoName(
         
         local.boName);
         
         // This is a map.
         toWirePropertyValues(
         local.propertyNameValues, wire.getPropertyNameValues());
        
         // This is a map.
         toWireCreateInputMap(
         local.compoundCreateInput, wire.getCompoundCreateInput());
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateInput2 toLocal(
     com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInput2 wire,
     PopulateModel modelManager) {        
        // Reverse of the CreateInput2 toWire; toLocalCreateInputMap calls back into this overload
        // for every nested input.
        com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateInput2 local 
            = new com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateInput2();
        
    
        // The two maps below are rebuilt as new HashMaps, so their iteration order need not match
        // the wire order.
        local.boName = wire.getBoName();
        

        // This is a map.
        local.propertyNameValues = toLocalPropertyValues(wire.getPropertyNameValues(), modelManager);

        // This is a map.
        local.compoundCreateInput = toLocalCreateInputMap(wire.getCompoundCreateInput(), modelManager);

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateIn2 toWire(
     com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateIn2 local) {        
         // Bundles a clientId, one CreateInput2, two string-array maps, a target reference and a
         // paste property string.
         com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateIn2 wire = null;
         wire = DataManagement_201210Factory.createCreateIn2();
         wire.setClientId(
         
         local.clientId);
         
         // createData is converted by the recursive CreateInput2 overload, including any nested
         // compound inputs.
         wire.setCreateData(

        DataManagementRestBindingStub.toWire(
        local.createData));
        
        // This is a map.
        toWirePropertyValues(
        local.dataToBeRelated, wire.getDataToBeRelated());
        
        // This is a map.
        toWirePropertyValues(
        local.workflowData, wire.getWorkflowData());
        
     // targetObject is sent by UID and always produces an element.
     wire.setTargetObject(

        base_Factory.createModelObject());

        // A null targetObject is sent with the constant UID.
        if (local.targetObject == null) {
            wire.getTargetObject().setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getTargetObject().setUid(local.targetObject.getUid());
        }
        
        // pasteProp is copied as a plain string after the target reference.
        wire.setPasteProp(
         
         local.pasteProp);
         
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateIn2 toLocal(
     com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateIn2 wire,
     PopulateModel modelManager) {        
        // Reverse of the CreateIn2 toWire; dataToBeRelated and workflowData both use the String to
        // String[] map helper.
        com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateIn2 local 
            = new com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateIn2();
        
    
        local.clientId = wire.getClientId();
        

        // The nested create input is rebuilt recursively before the maps.
        local.createData = DataManagementRestBindingStub.toLocal(
        wire.getCreateData(),
        modelManager);
        

        // This is a map.
        local.dataToBeRelated = toLocalPropertyValues(wire.getDataToBeRelated(), modelManager);

        // This is a map.
        local.workflowData = toLocalPropertyValues(wire.getWorkflowData(), modelManager);

    // targetObject is loaded without a cast and stays a plain ModelObject.
    local.targetObject = modelManager.
            loadObjectData(wire.getTargetObject());
    

    
        local.pasteProp = wire.getPasteProp();
        

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateOut2 toWire(
     com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateOut2 local) {        
         // A clientId plus the objects created for it, each sent by UID.
         com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateOut2 wire = null;
         wire = DataManagement_201210Factory.createCreateOut2();
         wire.setClientId(
         
         local.clientId);
         
        
        // objects must be non-null; each element is added, then its UID is set through get(i).
        for (int i=0; i<local.objects.length; i++){        
            wire.getObjects().add(
        
        
                DataManagementRestBindingStub.base_Factory.createModelObject());

        // A null entry keeps its slot by carrying the constant UID.
        if (local.objects[i] == null) {
            wire.getObjects().get(i).setUid("AAAAAAAAAAAAAA");
        }
        else {
            wire.getObjects().get(i).setUid(local.objects[i].getUid());
        }
        
        }
        
        return wire;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateOut2 toLocal(
     com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateOut2 wire,
     PopulateModel modelManager) {        
        // Reverse of the CreateOut2 toWire; the created objects are loaded without casts.
        com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateOut2 local 
            = new com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateOut2();
        
    
        local.clientId = wire.getClientId();
        

        // Sized from the wire list; each object is loaded through the model manager in order.
        local.objects = new com.teamcenter.soa.client.model.ModelObject[wire.getObjects().size()];
        
        for (int i=0; i<wire.getObjects().size(); i++){            
            local.objects[i] = modelManager.
            loadObjectData(wire.getObjects().get(i));
        }

        return local;
        }
        
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateResponse2 toLocal(
     com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateResponse2 wire,
     PopulateModel modelManager) {        
        // Reply of createRelateAndSubmitObjects: a ServiceData and one CreateOut2 per output
        // entry.
        com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateResponse2 local 
            = new com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateResponse2();
        
        local.serviceData =
        modelManager.loadServiceData(wire.getServiceData());

        // One CreateOut2 per wire entry, in wire order.
        local.output = new com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateOut2[wire.getOutput().size()];
        // There is an array of complex type objects.
        for (int i=0; i<wire.getOutput().size(); i++){        
            local.output[i] = DataManagementRestBindingStub.toLocal(wire.getOutput().get(i),
            modelManager);
        }
        

        return local;
         }
         
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static void toWireCreateInputMap(
     Map map, List wireList) {
        // Keys and values are taken as parallel lists from the keySet and values views, which
        // iterate in the same order, so index i pairs each key with its array.
        List<java.lang.Object> localKeys 
            = new ArrayList<java.lang.Object>(map.keySet());
        List<java.lang.Object> localValues 
            = new ArrayList<java.lang.Object>(map.values());
        // Each map entry becomes one CreateInputMap appended to wireList. For a map {"k" → [a,
        // b]}, one element with key "k" and two wire CreateInput2 entries is added.
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInputMap wire = null;
            wire = DataManagement_201210Factory.createCreateInputMap();
    
             // Keys are sent with toString, so a null key throws NullPointerException.
             wire.setKey(
         
         localKeys.get(i).toString());
         // This is an arrays of complex types.
         for (int j=0;((com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateInput2[])localValues.get(i)).length>j; j++){   
           // Each value must be a CreateInput2 array; another type throws ClassCastException, and
           // a null array throws NullPointerException at length. Each element is converted by the
           // recursive CreateInput2 toWire.
           wire.getValue().add(

            DataManagementRestBindingStub.toWire((com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateInput2)((com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateInput2[])localValues.get(i))[j]));
          }
            // The entry is added after all its nested inputs are converted; entries added before a
            // failure remain in wireList.
            wireList.add(wire);
        }
    }
    
    
        

    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    public static Map toLocalCreateInputMap(List wireList, 
        PopulateModel modelManager) {                        
        // Builds a HashMap from the wire entries. Duplicate keys keep only the last entry's array.
        Map<java.lang.String, com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateInput2[]> map =
            new HashMap<java.lang.String, com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateInput2[]>();
        for (int i=0; i<wireList.size(); i++){
            com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInputMap wire = (com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateInputMap)wireList.get(i);
            // The key is used as the wire string itself, without toString.
            String key = wire.getKey();
            // Sized from the wire value list; each element is rebuilt by the recursive
            // CreateInput2 toLocal overload.
            com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateInput2[] value = new com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateInput2[wire.getValue().size()];
            for (int j=0; j<wire.getValue().size(); j++){
                value[j] = DataManagementRestBindingStub.toLocal(wire.getValue().get(j),
                    modelManager);
            }
            // A repeated key replaces the array put for it earlier.
            map.put(key, value);
        }
        return map;
    }    
    
    /**
     * The following methods marshal between the local and rest binding stubs.
     */
     public static void toWirePropertyValues(
     Map map, List wireList) {
        // Same parallel-list technique as the other map helpers: index i pairs each key with its
        // String array.
        List<java.lang.Object> localKeys 
            = new ArrayList<java.lang.Object>(map.keySet());
        List<java.lang.Object> localValues 
            = new ArrayList<java.lang.Object>(map.values());
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.internal.core._2012_10.datamanagement.PropertyValues wire = null;
            wire = DataManagement_201210Factory.createPropertyValues();
    
             // The key is sent with toString; a null key throws NullPointerException.
             wire.setKey(
         
         localKeys.get(i).toString());
         // Each value must be a String array. Elements are added as they are, without the new
         // String copy used for other string lists, so a map {"k" → ["x", "y"]} yields one
         // PropertyValues with key "k" and values x and y.
         for (int j=0;((java.lang.String[])localValues.get(i)).length>j; j++){   
           wire.getValue().add(
         
         ((java.lang.String[])localValues.get(i))[j]);
          }
            // wireList is appended to, not cleared.
            wireList.add(wire);
        }
    }
    
    
        

    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    public static Map toLocalPropertyValues(List wireList, 
        PopulateModel modelManager) {                        
        // The result maps each key to a new String array; iteration order need not follow the wire
        // order.
        Map<java.lang.String, java.lang.String[]> map =
            new HashMap<java.lang.String, java.lang.String[]>();
        for (int i=0; i<wireList.size(); i++){
            com.teamcenter.schemas.internal.core._2012_10.datamanagement.PropertyValues wire = (com.teamcenter.schemas.internal.core._2012_10.datamanagement.PropertyValues)wireList.get(i);
            String key = wire.getKey();
            String[] value = new String[wire.getValue().size()];
            for (int j=0; j<wire.getValue().size(); j++){
                // Each element is turned into a String with toString; a null element throws
                // NullPointerException.
                value[j] = wire.getValue().get(j).toString();
            }
            // Duplicate keys keep only the last entry's array.
            map.put(key, value);
        }
        return map;
    }    
    
    

    /**
     * The following methods marshal between the local and rest binding stubs.
     */
    @Override
    public com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateResponse2 createRelateAndSubmitObjects(com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateIn2[] inputs)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        // The same lock, request-id and cache-clearing sequence as the other operations, sending
        // CreateIn2 inputs to the 2012_10 port.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createRelateAndSubmitObjects");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createRelateAndSubmitObjects.localToWire");
            com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateRelateAndSubmitObjectsInput soapInput = null;
            soapInput = DataManagement_201210Factory.createCreateRelateAndSubmitObjectsInput();
            for (int i=0; i<inputs.length; i++) {
              // inputs must be non-null. Each element is converted by the CreateIn2 overload,
              // which recurses through nested compound create inputs.
              soapInput.getInputs().add(DataManagementRestBindingStub.toWire(inputs[i]));
            }
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createRelateAndSubmitObjects.localToWire");
    
    // Sent to the 2012_10 port under the name createRelateAndSubmitObjects.
    Object soapOutput = restSender.invoke2(DATAMANAGEMENT_201210_PORT_NAME, "createRelateAndSubmitObjects", soapInput, 
    DATAMANAGEMENT_201210_CONTEXT_PATH, DATAMANAGEMENT_201210_CONTEXT_PATH);
    
    modelManager.lockModel();
    
    // A ServiceException returned by invoke2 is thrown here, after the lock is taken; the finally
    // block releases it.
    if (soapOutput instanceof ServiceException) {
        throw (ServiceException) soapOutput;
    }
    Monitor.markStart("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createRelateAndSubmitObjects.wireToLocal");
    // The reply is cast to CreateResponse2 and converted, loading every created object through the
    // model manager.
    com.teamcenter.services.internal.strong.core._2012_10.DataManagement.CreateResponse2 localResponse = DataManagementRestBindingStub.toLocal(
    (com.teamcenter.schemas.internal.core._2012_10.datamanagement.CreateResponse2)soapOutput,
    this.modelManager);
    
    // The client data model is emptied after conversion unless OPT_CACHE_MODEL_OBJECTS is the
    // string true.
    if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
    }
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createRelateAndSubmitObjects.wireToLocal");
    Monitor.markEnd("com.teamcenter.services.internal.strong.core.DataManagementRestBindingStub.createRelateAndSubmitObjects");
    return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
}
