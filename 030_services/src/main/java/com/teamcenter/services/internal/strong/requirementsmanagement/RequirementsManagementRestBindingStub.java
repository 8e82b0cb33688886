/*
 * Carries four requirements-management service calls from a client to a server and converts their
 * data in both directions. Each service method builds a wire request from its local argument
 * arrays using per-release object factories. It then calls invoke2 on the connection's Sender with
 * a port name, an operation name and a schema context path, and turns the wire reply back into
 * local structures through the static toLocal overloads. Those overloads resolve model object
 * references through the shared PopulateModel. Every call pairs pushRequestId with popRequestId
 * and ends with unlockModel in a finally block, and it empties the client data model afterwards
 * unless the connection option OPT_CACHE_MODEL_OBJECTS is "true". The toWire and toLocal helpers
 * nest: parent structures convert their children, and the map helpers convert each entry's value
 * array element by element.
 */
package com.teamcenter.services.internal.strong.requirementsmanagement;

import com.teamcenter.services.internal.strong.requirementsmanagement._2009_10.RequirementsManagement;

/**
 * Overrides the service methods of RequirementsManagementService; all per-instance state comes
 * from the one Connection given to the constructor.
 */
public class RequirementsManagementRestBindingStub extends
                com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementService
{
    /**
     * Taken from the connection; it performs every invoke2 call and holds the request id stack
     * that each service method pushes and pops.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel because the toLocal helpers need
     * loadServiceData and loadObjectData and the service methods need lockModel and unlockModel;
     * the cast throws ClassCastException if the connection supplies another kind of manager.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
     * each reply is converted.
     */
    private com.teamcenter.soa.client.Connection localConnection;
    
    /**
     * Shared by every toWire method that sends a model object reference; those references go over
     * the wire as ModelObject instances carrying only a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Captures the sender and model manager once, so a stub stays tied to the connection it was
     * built with for every later call.
     */
    public RequirementsManagementRestBindingStub( com.teamcenter.soa.client.Connection conn )
    {
        localConnection = conn;
        restSender = conn.getSender();
        modelManager = ((com.teamcenter.soa.internal.client.model.PopulateModel)localConnection.getModelManager());
        // Runs on each construction, before any service call on this stub can convert replies into
        // model objects.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    /**
     * Builds the local import reply: service data is loaded through the model manager first, then
     * the two string lists are copied into arrays of the same length, so an empty wire list gives
     * a zero-length array rather than null.
     */
    public static RequirementsManagement.ImportUnmanagedDataResponse toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ImportUnmanagedDataResponse paramWire, 
                                                                              com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        RequirementsManagement.ImportUnmanagedDataResponse paramLocal = new RequirementsManagement.ImportUnmanagedDataResponse();

        // loadServiceData registers the reply's model objects with the model manager; this happens
        // while the calling service method holds the model lock.
        paramLocal.serviceData = modelManager.loadServiceData( paramWire.getServiceData() );

        java.util.List paramWire_transientFileReadTickets = paramWire.getTransientFileReadTickets();
        // The array is sized from the list up front; for example, a list of three tickets gives an
        // array of length 3 that is filled at indexes 0 to 2.
        paramLocal.transientFileReadTickets = new java.lang.String[ paramWire_transientFileReadTickets.size() ];
        for( int i0 = 0; i0 < paramWire_transientFileReadTickets.size(); i0++ )
        {
            // Each element is turned into text with toString, so a null element in the wire list
            // would throw NullPointerException here.
            paramLocal.transientFileReadTickets[i0] = new java.lang.String( paramWire_transientFileReadTickets.get( i0 ).toString()).toString();
         }

        // The modified objects arrive as plain strings and are copied as text; none of them is
        // loaded into the model manager.
        java.util.List paramWire_modifiedObjectList = paramWire.getModifiedObjectList();
        paramLocal.modifiedObjectList = new java.lang.String[ paramWire_modifiedObjectList.size() ];
        for( int i0 = 0; i0 < paramWire_modifiedObjectList.size(); i0++ )
        {
            paramLocal.modifiedObjectList[i0] = new java.lang.String( paramWire_modifiedObjectList.get( i0 ).toString()).toString();
         }

        return paramLocal;
    }

    /**
     * Creates the 2009-10 wire types: the import request, relative-structure parent and child
     * records, and AttrMap entries.
     */
    static com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ObjectFactory RequirementsManagement_200910Factory = new com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ObjectFactory();
    /**
     * Holds the same text that importUnmanagedData passes as a literal port name to invoke2.
     */
    static final String REQUIREMENTSMANAGEMENT_200910_PORT_NAME = "Internal-Requirementsmanagement-2009-10-RequirementsManagement";
    /**
     * A colon-separated list of five schema packages; the 2012-02 and 2012-10 constants and the
     * literals in every invoke2 call carry this same text.
     */
    static final String REQUIREMENTSMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies the child's scalar fields straight across, then fills the wire object's four
     * attribute lists through toWireAttrMap. That helper appends to the lists returned by the
     * getters, which is why the wire object must be freshly created by the factory: a reused one
     * would collect duplicate entries.
     */
    public static com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureChildInfo toWire( RequirementsManagement.RelativeStructureChildInfo paramLocal )
    {
        com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureChildInfo paramWire = null;

        paramWire = RequirementsManagement_200910Factory.createRelativeStructureChildInfo();

        // The scalar fields, including actionRequired, are passed unchanged, so nulls in the local
        // object stay null on the wire.
        paramWire.setChildID( paramLocal.childID );
        paramWire.setObjectType( paramLocal.objectType );
        paramWire.setRefDesignator( paramLocal.refDesignator );
        // toWireAttrMap reads childAttrList with keySet and values, so each of the four maps must
        // be non-null.
        toWireAttrMap( paramLocal.childAttrList, paramWire.getChildAttrList() );
        toWireAttrMap( paramLocal.attrListRel, paramWire.getAttrListRel() );
        paramWire.setRelationType( paramLocal.relationType );
        paramWire.setActionRequired( paramLocal.actionRequired );
        toWireAttrMap( paramLocal.structModification, paramWire.getStructModification() );
        toWireAttrMap( paramLocal.childChangeType, paramWire.getChildChangeType() );

        return paramWire;
    }

    /**
     * Reverses the child toWire conversion: scalar fields are copied, and each wire attribute list
     * becomes a new HashMap from String keys to String arrays.
     */
    public static RequirementsManagement.RelativeStructureChildInfo toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureChildInfo paramWire, 
                                                                             com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        RequirementsManagement.RelativeStructureChildInfo paramLocal = new RequirementsManagement.RelativeStructureChildInfo();

        paramLocal.childID = paramWire.getChildID();
        paramLocal.objectType = paramWire.getObjectType();
        paramLocal.refDesignator = paramWire.getRefDesignator();
        // The model manager is passed along but the attribute maps hold only strings, so no model
        // objects are loaded for them.
        paramLocal.childAttrList = toLocalAttrMap( paramWire.getChildAttrList(), modelManager );
        paramLocal.attrListRel = toLocalAttrMap( paramWire.getAttrListRel(), modelManager );
        paramLocal.relationType = paramWire.getRelationType();
        paramLocal.actionRequired = paramWire.getActionRequired();
        paramLocal.structModification = toLocalAttrMap( paramWire.getStructModification(), modelManager );
        paramLocal.childChangeType = toLocalAttrMap( paramWire.getChildChangeType(), modelManager );

        return paramLocal;
    }

    /**
     * Converts a parent record and its children. The childInfo array is walked in order through
     * the child toWire overload, so a parent with two children gives a wire childInfo list of two
     * entries in the same order. childInfo must be non-null because its length is read.
     */
    public static com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureParentInfo toWire( RequirementsManagement.RelativeStructureParentInfo paramLocal )
    {
        com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureParentInfo paramWire = null;

        paramWire = RequirementsManagement_200910Factory.createRelativeStructureParentInfo();

        paramWire.setParentID( paramLocal.parentID );
        paramWire.setObjectType( paramLocal.objectType );
        toWireAttrMap( paramLocal.parentAttrList, paramWire.getParentAttrList() );
        // The list fetched here belongs to the new wire object; adding to it is what fills the
        // request.
        java.util.List paramLocal_childInfo = paramWire.getChildInfo();
        for( int i0 = 0; i0 < paramLocal.childInfo.length; i0++ )
        {
            // Java picks the RelativeStructureChildInfo overload of toWire from the element's
            // static type.
            paramLocal_childInfo.add( toWire( paramLocal.childInfo[i0] ));
        }

        paramWire.setActionRequired( paramLocal.actionRequired );
        // parentChangeType goes through the same key-to-string-array conversion as parentAttrList.
        toWireAttrMap( paramLocal.parentChangeType, paramWire.getParentChangeType() );

        return paramWire;
    }

    /**
     * Rebuilds a parent from the wire. The child list becomes an array of the same size, and each
     * element is cast to the 2009-10 wire child type and passed to the child toLocal overload.
     */
    public static RequirementsManagement.RelativeStructureParentInfo toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureParentInfo paramWire, 
                                                                              com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        RequirementsManagement.RelativeStructureParentInfo paramLocal = new RequirementsManagement.RelativeStructureParentInfo();

        paramLocal.parentID = paramWire.getParentID();
        paramLocal.objectType = paramWire.getObjectType();
        paramLocal.parentAttrList = toLocalAttrMap( paramWire.getParentAttrList(), modelManager );
        java.util.List paramWire_childInfo = paramWire.getChildInfo();
        // An empty wire child list yields a zero-length childInfo array, never null.
        paramLocal.childInfo = new RequirementsManagement.RelativeStructureChildInfo[paramWire_childInfo.size()];
        for( int i0 = 0; i0 < paramWire_childInfo.size(); i0++ )
        {
            // The cast throws ClassCastException if the list holds anything other than the 2009-10
            // wire child type.
            paramLocal.childInfo[i0] = toLocal( (com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.RelativeStructureChildInfo) paramWire_childInfo.get( i0 ), modelManager );
        }

        paramLocal.actionRequired = paramWire.getActionRequired();
        paramLocal.parentChangeType = toLocalAttrMap( paramWire.getParentChangeType(), modelManager );

        return paramLocal;
    }

    /**
     * Appends one AttrMap entry to wireList for each map entry, in the map's iteration order, with
     * the key stored as text and each String in the value array added to the entry's value list.
     * For example, {"status" -> ["open","draft"]} yields one entry with key "status" and values
     * [open, draft].
     */
    public static void toWireAttrMap( java.util.Map localMap, java.util.List wireList )
    {
        // Keys and values are taken as two parallel arrays and paired by index; this relies on
        // keySet and values iterating in the same order, as they do for the JDK's map classes.
        java.lang.Object[] localKeys = localMap.keySet().toArray();
        java.lang.Object[] localValues = localMap.values().toArray();
        for( int idx = 0; idx < localMap.size(); idx++ )
        {
            com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.AttrMap wireEntry = null;
            wireEntry = RequirementsManagement_200910Factory.createAttrMap();
            // The key is written through toString, so a non-String key is sent as its text form,
            // and a null key throws NullPointerException.
            wireEntry.setKey( new String(localKeys[ idx ].toString()).toString());
            java.util.List wireEntryValue = wireEntry.getValue();
            // usableLen is read once from the cast value; a value that is not a String array
            // throws ClassCastException, and a null value throws NullPointerException. An empty
            // array gives an entry with an empty value list.
            for( int usableLen = ((java.lang.String[]) localValues[idx]).length, idx0 = 0; idx0 < usableLen; idx0 ++ )
            {
                wireEntryValue.add( ((java.lang.String[]) localValues[ idx ] )[ idx0 ] );
            }
            // The entry is added only after its values are filled; wireList keeps any entries it
            // already held.
            wireList.add( wireEntry );
        }
    }

    /**
     * Turns a list of wire AttrMap entries into a HashMap from key to String array. An empty list
     * gives an empty map. If two entries share a key, the later one replaces the earlier, and the
     * result's iteration order is not tied to the wire order.
     */
    public static java.util.Map toLocalAttrMap( java.util.List wireList, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        java.util.Map localMap = new java.util.HashMap();
        for( int idx = 0; idx < wireList.size(); idx++ )
        {
            com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.AttrMap wireEntry = 
                (com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.AttrMap) wireList.get( idx );

            java.lang.String key = wireEntry.getKey();
            
            java.util.List wireEntryValue = (java.util.List) wireEntry.getValue();
            // The array length matches the entry's value count, so an entry with no values maps to
            // a zero-length array.
            java.lang.String[] value = new java.lang.String[wireEntryValue.size()];
            for (int idx1 = 0; idx1 < wireEntryValue.size(); idx1++)
            {
            	// Each value must be a String, or the cast throws ClassCastException.
            	value[idx1] = ((java.lang.String) wireEntryValue.get(idx1)).toString();
            }
            localMap.put(key, value);
        }
        return localMap;
    }

    /**
     * The only call here that lets a server ServiceException escape as the checked exception it
     * declares; the other three wrap it in RuntimeException.
     */
    @Override
    public RequirementsManagement.ImportUnmanagedDataResponse importUnmanagedData( RequirementsManagement.RelativeStructureParentInfo[] paramLocal_relStructInfo,
                                                                                   java.lang.String[] paramLocal_importOptions )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Every push is matched by the popRequestId in the finally block, so the sender's
            // request id stack stays balanced even when the call throws.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData" );

            com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ImportUnmanagedDataInput paramWire = null;
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData.localToWire" );

            {
                // Both argument arrays are read for their length, so neither may be null; each
                // parent record is converted through the parent toWire overload in order.
                paramWire = RequirementsManagement_200910Factory.createImportUnmanagedDataInput();
                java.util.List paramLocal_relStructInfo_wire = paramWire.getRelativeStructParent();
                for (int idx = 0; idx < paramLocal_relStructInfo.length; idx++)
                {
                    paramLocal_relStructInfo_wire.add(toWire(paramLocal_relStructInfo[idx]));
                }
                java.util.List paramLocal_importOptions_wire = paramWire.getImportOptions();
                for (int idx = 0; idx < paramLocal_importOptions.length; idx++)
                {
                    // Options are copied as new String objects; a null element throws
                    // NullPointerException in the String constructor.
                    paramLocal_importOptions_wire.add(new String(paramLocal_importOptions[idx]));
                }
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData.localToWire" );

            // invoke2 is given the port name, the operation name, the request, and the same
            // context path twice. A server fault comes back as a returned ServiceException object
            // rather than being thrown, which is why the result is checked with instanceof next.
            Object wireResponse = restSender.invoke2("Internal-Requirementsmanagement-2009-10-RequirementsManagement", "importUnmanagedData", paramWire, "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base");
            // Here the model is locked before the fault check, so the finally block's unlockModel
            // matches this lock whether the call then throws or returns.
            modelManager.lockModel();
            if(wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // Rethrows the returned fault unchanged, as the checked exception in this method's
                // throws clause.
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)wireResponse;
             }

            RequirementsManagement.ImportUnmanagedDataResponse localResponse = null;
            // Any reply that is neither a ServiceException nor this response type makes this cast
            // throw ClassCastException.
            com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ImportUnmanagedDataResponse wireResponseCasted = 
                (com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement.ImportUnmanagedDataResponse)wireResponse;
            
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData.wireToLocal" );

            // Conversion loads service data into the model manager while the model is locked.
            localResponse = toLocal(wireResponseCasted, modelManager);
            // Unless the option reads exactly "true", every object is removed from the client data
            // model. This happens only after toLocal has built the response, so the response still
            // holds the references it was given.
            if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.importUnmanagedData" );
            return localResponse;
        }
        finally
        {
            // Runs on every exit path: the request id is popped first, then the model is unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Creates the 2012-02 wire types: traceability inputs, outputs, structures, map entries and
     * the request.
     */
    static com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.ObjectFactory RequirementsManagement_201202Factory = new com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.ObjectFactory();
    /**
     * Holds the same text that the 2012-02 getTraceabilityMatrix overload passes as a literal port
     * name to invoke2.
     */
    static final String REQUIREMENTSMANAGEMENT_201202_PORT_NAME = "Internal-Requirementsmanagement-2012-02-RequirementsManagement";
    static final String REQUIREMENTSMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies clientId and sends the source and target lines as wire ModelObjects that carry only a
     * UID, so no other property of those lines is sent.
     */
    public static com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixInfo toWire( com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixInfo paramLocal )
    {
        com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixInfo paramWire = null;

        paramWire = RequirementsManagement_201202Factory.createTraceabilityMatrixInfo();

        paramWire.setClientId( paramLocal.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceLine = null;
        sourceLine = base_Factory.createModelObject();
        // A null line is sent with the fixed UID literal instead, so getUid is never called on
        // null.
        if( paramLocal.sourceLine == null )
        {
            sourceLine.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            sourceLine.setUid( paramLocal.sourceLine.getUid() );
        }
        paramWire.setSourceLine( sourceLine );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLine = null;
        targetLine = base_Factory.createModelObject();
        // The target line follows the same null rule as the source line.
        if( paramLocal.targetLine == null )
        {
            targetLine.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            targetLine.setUid( paramLocal.targetLine.getUid() );
        }
        paramWire.setTargetLine( targetLine );

        return paramWire;
    }

    /**
     * Copies clientId, then resolves each wire line through loadObjectData and casts it to
     * BOMLine; a line that loads as another type throws ClassCastException.
     */
    public static com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixInfo toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixInfo paramWire, 
                                                                                                         com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixInfo paramLocal = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixInfo();

        paramLocal.clientId = paramWire.getClientId();
        paramLocal.sourceLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( paramWire.getSourceLine() );
        paramLocal.targetLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( paramWire.getTargetLine() );

        return paramLocal;
    }

    /**
     * Copies clientId and converts the traceability map into the wire object's live map list.
     */
    public static com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixOutput toWire( com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixOutput paramLocal )
    {
        com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixOutput paramWire = null;

        paramWire = RequirementsManagement_201202Factory.createTraceabilityMatrixOutput();

        paramWire.setClientId( paramLocal.clientId );
        toWireTraceabilityMatrixMap( paramLocal.traceabilityMap, paramWire.getTraceabilityMap() );

        return paramWire;
    }

    /**
     * Reverses the output conversion; the map is rebuilt with BOMLine keys through
     * toLocalTraceabilityMatrixMap.
     */
    public static com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixOutput toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixOutput paramWire, 
                                                                                                           com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixOutput paramLocal = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixOutput();

        paramLocal.clientId = paramWire.getClientId();
        paramLocal.traceabilityMap = toLocalTraceabilityMatrixMap( paramWire.getTraceabilityMap(), modelManager );

        return paramLocal;
    }

    /**
     * Builds the traceability reply: service data is loaded first, then each wire output becomes a
     * local output at the same index; an empty output list gives a zero-length array.
     */
    public static com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixResponse paramWire, 
                                                                                                             com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse paramLocal = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse();

        paramLocal.serviceData = modelManager.loadServiceData( paramWire.getServiceData() );
        java.util.List paramWire_output = paramWire.getOutput();
        paramLocal.output = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixOutput[paramWire_output.size()];
        for( int i0 = 0; i0 < paramWire_output.size(); i0++ )
        {
            // The cast picks the TraceabilityMatrixOutput overload of toLocal; an element of
            // another type throws ClassCastException.
            paramLocal.output[i0] = toLocal( (com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixOutput) paramWire_output.get( i0 ), modelManager );
        }

        return paramLocal;
    }

    /**
     * Sends the BOM line and each relation as UID-only wire objects, keeping order. For example,
     * relations [r1, null] give two wire objects: one with r1's UID and one with the fixed UID
     * literal. relations must be non-null because its length is read.
     */
    public static com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixStructure toWire( com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixStructure paramLocal )
    {
        com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixStructure paramWire = null;

        paramWire = RequirementsManagement_201202Factory.createTraceabilityMatrixStructure();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        // The null check here and the one inside the loop both keep getUid from being called on
        // null.
        if( paramLocal.bomLine == null )
        {
            bomLine.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            bomLine.setUid( paramLocal.bomLine.getUid() );
        }
        paramWire.setBomLine( bomLine );

        java.util.List paramLocal_relations = paramWire.getRelations();
        for( int i0 = 0; i0 < paramLocal.relations.length; i0++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject relations = null;
            relations = base_Factory.createModelObject();
            if( paramLocal.relations[i0] == null )
            {
                relations.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                relations.setUid( paramLocal.relations[i0].getUid() );
            }
            paramLocal_relations.add( relations );
        }

        return paramWire;
    }

    /**
     * Resolves the BOM line and each relation through loadObjectData, casting them to BOMLine and
     * ImanRelation; the relation array has the wire list's size, so an empty list gives a
     * zero-length array.
     */
    public static com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixStructure toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixStructure paramWire, 
                                                                                                             com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixStructure paramLocal = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixStructure();

        paramLocal.bomLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( paramWire.getBomLine() );
        java.util.List paramWire_relations = paramWire.getRelations();
        paramLocal.relations = new com.teamcenter.soa.client.model.strong.ImanRelation[paramWire_relations.size()];
        for( int i0 = 0; i0 < paramWire_relations.size(); i0++ )
        {
            paramLocal.relations[i0] = (com.teamcenter.soa.client.model.strong.ImanRelation) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) paramWire_relations.get( i0 ) );
        }

        return paramLocal;
    }

    /**
     * Appends one TraceabilityMatrixMap entry per map entry, with a UID-only ModelObject key and a
     * list of converted structures. For example, a key line L mapped to [s1, s2] yields one entry
     * whose key carries L's UID and whose value list holds the wire forms of s1 and s2.
     */
    public static void toWireTraceabilityMatrixMap( java.util.Map localMap, java.util.List wireList )
    {
        // Keys and values are paired by index, relying on keySet and values iterating in the same
        // order.
        java.lang.Object[] localKeys = localMap.keySet().toArray();
        java.lang.Object[] localValues = localMap.values().toArray();
        for( int idx = 0; idx < localMap.size(); idx++ )
        {
            com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixMap wireEntry = null;
            wireEntry = RequirementsManagement_201202Factory.createTraceabilityMatrixMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireEntryKey = null;
            wireEntryKey = base_Factory.createModelObject();
            // The key must be a ModelObject or the cast throws ClassCastException; a null key,
            // which HashMap allows, is sent with the fixed UID literal.
            if( ((com.teamcenter.soa.client.model.ModelObject) localKeys[ idx ]) == null)
            {
                wireEntryKey.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireEntryKey.setUid( ((com.teamcenter.soa.client.model.ModelObject) localKeys[ idx ] ).getUid() );
            }
            wireEntry.setKey( wireEntryKey );
            java.util.List wireEntryValue = wireEntry.getValue();
            // Each value must be a TraceabilityMatrixStructure array; usableLen is read once from
            // that cast, and each element is converted with the structure toWire overload.
            for( int usableLen = ((com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixStructure[]) localValues[idx]).length, idx0 = 0; idx0 < usableLen; idx0 ++ )
            {
                wireEntryValue.add( toWire( ((com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixStructure[]) localValues[ idx ] )[ idx0 ] ));
            }
            wireList.add( wireEntry );
        }
    }

    /**
     * Rebuilds the traceability map. Each key is loaded and cast to BOMLine, and its structures
     * are converted in order. An empty list gives an empty HashMap, and if two entries produce
     * keys that are equal under the key's equals, the later value replaces the earlier one.
     */
    public static java.util.Map toLocalTraceabilityMatrixMap( java.util.List wireList, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        java.util.Map localMap = new java.util.HashMap();
        for( int idx = 0; idx < wireList.size(); idx++ )
        {
            com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixMap wireEntry = 
                (com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixMap) wireList.get( idx );

            com.teamcenter.soa.client.model.strong.BOMLine key = null;
            // loadObjectData resolves the wire key into a client model object; one that is not a
            // BOMLine makes the cast throw ClassCastException.
            key = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( wireEntry.getKey() );
            java.util.List wireEntryValue = wireEntry.getValue();
            com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixStructure[] value = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixStructure[ wireEntryValue.size() ];
            for( int idx1 = 0; idx1 < wireEntryValue.size(); idx1++ )
            {
                value[ idx1 ] = toLocal( (com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixStructure) wireEntryValue.get( idx1 ), modelManager );
            }
            localMap.put(key, value);
        }
        return localMap;
    }

    /**
     * Sends the 2012-02 traceability inputs and returns the converted reply; a server fault
     * surfaces as a RuntimeException wrapping the ServiceException, because this method declares
     * no checked exception.
     */
    @Override
    public com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse getTraceabilityMatrix( com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixInfo[] paramLocal_inputs )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix" );

            com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.GetTraceabilityMatrixInput paramWire = null;
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix.localToWire" );

            {
                paramWire = RequirementsManagement_201202Factory.createGetTraceabilityMatrixInput();
                java.util.List paramLocal_inputs_wire = paramWire.getInputs();
                // The inputs array must be non-null; each element goes through the
                // TraceabilityMatrixInfo toWire overload in order.
                for (int idx = 0; idx < paramLocal_inputs.length; idx++)
                {
                    paramLocal_inputs_wire.add(toWire(paramLocal_inputs[idx]));
                }
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix.localToWire" );

            // Targets the 2012-02 port; as in every call here, a fault is returned as an object
            // rather than thrown.
            Object wireResponse = restSender.invoke2("Internal-Requirementsmanagement-2012-02-RequirementsManagement", "getTraceabilityMatrix", paramWire, "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                // The fault is wrapped, so callers must catch RuntimeException and read its cause
                // to reach the ServiceException.
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse );
            }
            // Unlike importUnmanagedData, the lock is taken only after the fault check, so a fault
            // reaches the finally block's unlockModel without this lock having been taken.
            modelManager.lockModel();
            com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse localResponse = null;
            com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixResponse wireResponseCasted = 
                (com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixResponse)wireResponse;
            
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix.wireToLocal" );

            localResponse = toLocal(wireResponseCasted, modelManager);
            // Same cache rule as the other calls: without "true", the client data model is emptied
            // once the reply is converted.
            if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix" );
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Creates the 2012-10 wire types: matched-line records, match inputs, TraceabilityMatrixInfo1
     * and both requests.
     */
    static com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.ObjectFactory RequirementsManagement_201210Factory = new com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.ObjectFactory();
    /**
     * Holds the same text that getMatchingLines and the 2012-10 getTraceabilityMatrix overload
     * pass as a literal port name.
     */
    static final String REQUIREMENTSMANAGEMENT_201210_PORT_NAME = "Internal-Requirementsmanagement-2012-10-RequirementsManagement";
    static final String REQUIREMENTSMANAGEMENT_201210_CONTEXT_PATH = "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sends the matched line and its top line as UID-only wire objects; a null reference is sent
     * with the fixed UID literal.
     */
    public static com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchedLineData toWire( com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineData paramLocal )
    {
        com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchedLineData paramWire = null;

        paramWire = RequirementsManagement_201210Factory.createMatchedLineData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject matchedLine = null;
        matchedLine = base_Factory.createModelObject();
        if( paramLocal.matchedLine == null )
        {
            matchedLine.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            matchedLine.setUid( paramLocal.matchedLine.getUid() );
        }
        paramWire.setMatchedLine( matchedLine );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject topLine = null;
        topLine = base_Factory.createModelObject();
        if( paramLocal.topLine == null )
        {
            topLine.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            topLine.setUid( paramLocal.topLine.getUid() );
        }
        paramWire.setTopLine( topLine );

        return paramWire;
    }

    /**
     * Both references load as plain ModelObject, so, unlike the traceability lines, no narrower
     * cast is applied.
     */
    public static com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineData toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchedLineData paramWire, 
                                                                                                   com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineData paramLocal = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineData();

        paramLocal.matchedLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( paramWire.getMatchedLine() );
        paramLocal.topLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( paramWire.getTopLine() );

        return paramLocal;
    }

    /**
     * Sends the revision object as a UID-only reference and appends each matched-line record in
     * order; matchedLineData must be non-null because its length is read.
     */
    public static com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchedLineOutput toWire( com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineOutput paramLocal )
    {
        com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchedLineOutput paramWire = null;

        paramWire = RequirementsManagement_201210Factory.createMatchedLineOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject revObject = null;
        revObject = base_Factory.createModelObject();
        if( paramLocal.revObject == null )
        {
            revObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            revObject.setUid( paramLocal.revObject.getUid() );
        }
        paramWire.setRevObject( revObject );

        java.util.List paramLocal_matchedLineData = paramWire.getMatchedLineData();
        for( int i0 = 0; i0 < paramLocal.matchedLineData.length; i0++ )
        {
            paramLocal_matchedLineData.add( toWire( paramLocal.matchedLineData[i0] ));
        }

        return paramWire;
    }

    /**
     * Loads the revision object and converts each wire matched-line record into an array of the
     * same size.
     */
    public static com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineOutput toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchedLineOutput paramWire, 
                                                                                                    com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineOutput paramLocal = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineOutput();

        paramLocal.revObject = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( paramWire.getRevObject() );
        java.util.List paramWire_matchedLineData = paramWire.getMatchedLineData();
        paramLocal.matchedLineData = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineData[paramWire_matchedLineData.size()];
        for( int i0 = 0; i0 < paramWire_matchedLineData.size(); i0++ )
        {
            paramLocal.matchedLineData[i0] = toLocal( (com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchedLineData) paramWire_matchedLineData.get( i0 ), modelManager );
        }

        return paramLocal;
    }

    /**
     * Builds the matching-lines reply: service data is loaded first, then each wire output becomes
     * a local MatchedLineOutput at the same index.
     */
    public static com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineResponse toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchedLineResponse paramWire, 
                                                                                                      com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineResponse paramLocal = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineResponse();

        paramLocal.serviceData = modelManager.loadServiceData( paramWire.getServiceData() );
        java.util.List paramWire_matchedOutput = paramWire.getMatchedOutput();
        paramLocal.matchedOutput = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineOutput[paramWire_matchedOutput.size()];
        for( int i0 = 0; i0 < paramWire_matchedOutput.size(); i0++ )
        {
            paramLocal.matchedOutput[i0] = toLocal( (com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchedLineOutput) paramWire_matchedOutput.get( i0 ), modelManager );
        }

        return paramLocal;
    }

    /**
     * Sends the revision object and each scope top line as UID-only references, keeping order; a
     * null element is sent with the fixed UID literal, and scopeTopLines itself must be non-null.
     */
    public static com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchLineInputData toWire( com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchLineInputData paramLocal )
    {
        com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchLineInputData paramWire = null;

        paramWire = RequirementsManagement_201210Factory.createMatchLineInputData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject revObject = null;
        revObject = base_Factory.createModelObject();
        if( paramLocal.revObject == null )
        {
            revObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            revObject.setUid( paramLocal.revObject.getUid() );
        }
        paramWire.setRevObject( revObject );

        java.util.List paramLocal_scopeTopLines = paramWire.getScopeTopLines();
        for( int i0 = 0; i0 < paramLocal.scopeTopLines.length; i0++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject scopeTopLines = null;
            scopeTopLines = base_Factory.createModelObject();
            if( paramLocal.scopeTopLines[i0] == null )
            {
                scopeTopLines.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                scopeTopLines.setUid( paramLocal.scopeTopLines[i0].getUid() );
            }
            paramLocal_scopeTopLines.add( scopeTopLines );
        }

        return paramWire;
    }

    /**
     * Rebuilds a match input; each scope top line is loaded through loadObjectData and kept as a
     * plain ModelObject.
     */
    public static com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchLineInputData toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchLineInputData paramWire, 
                                                                                                     com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchLineInputData paramLocal = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchLineInputData();

        paramLocal.revObject = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( paramWire.getRevObject() );
        java.util.List paramWire_scopeTopLines = paramWire.getScopeTopLines();
        paramLocal.scopeTopLines = new com.teamcenter.soa.client.model.ModelObject[paramWire_scopeTopLines.size()];
        for( int i0 = 0; i0 < paramWire_scopeTopLines.size(); i0++ )
        {
            paramLocal.scopeTopLines[i0] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) paramWire_scopeTopLines.get( i0 ) );
        }

        return paramLocal;
    }

    /**
     * Carries the same fields as the 2012-02 TraceabilityMatrixInfo conversion plus filterFormat
     * and a copied list of filter types; filterTypes must be non-null.
     */
    public static com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.TraceabilityMatrixInfo1 toWire( com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.TraceabilityMatrixInfo1 paramLocal )
    {
        com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.TraceabilityMatrixInfo1 paramWire = null;

        paramWire = RequirementsManagement_201210Factory.createTraceabilityMatrixInfo1();

        paramWire.setClientId( paramLocal.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceLine = null;
        sourceLine = base_Factory.createModelObject();
        if( paramLocal.sourceLine == null )
        {
            sourceLine.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            sourceLine.setUid( paramLocal.sourceLine.getUid() );
        }
        paramWire.setSourceLine( sourceLine );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLine = null;
        targetLine = base_Factory.createModelObject();
        if( paramLocal.targetLine == null )
        {
            targetLine.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            targetLine.setUid( paramLocal.targetLine.getUid() );
        }
        paramWire.setTargetLine( targetLine );

        paramWire.setFilterFormat( paramLocal.filterFormat );
        java.util.List paramLocal_filterTypes = paramWire.getFilterTypes();
        for( int i0 = 0; i0 < paramLocal.filterTypes.length; i0++ )
        {
            // Each filter type is copied as a new String; a null element throws
            // NullPointerException.
            paramLocal_filterTypes.add( new String(paramLocal.filterTypes[i0]) );
        }

        return paramWire;
    }

    /**
     * Mirrors the 2012-02 TraceabilityMatrixInfo toLocal for clientId and the two lines, then
     * copies filterFormat and the filter type strings into an array of the list's size.
     */
    public static com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.TraceabilityMatrixInfo1 toLocal( com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.TraceabilityMatrixInfo1 paramWire, 
                                                                                                           com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.TraceabilityMatrixInfo1 paramLocal = new com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.TraceabilityMatrixInfo1();

        paramLocal.clientId = paramWire.getClientId();
        paramLocal.sourceLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( paramWire.getSourceLine() );
        paramLocal.targetLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( paramWire.getTargetLine() );
        paramLocal.filterFormat = paramWire.getFilterFormat();
        java.util.List paramWire_filterTypes = paramWire.getFilterTypes();
        paramLocal.filterTypes = new java.lang.String[paramWire_filterTypes.size()];
        for( int i0 = 0; i0 < paramWire_filterTypes.size(); i0++ )
        {
            // Elements are turned into text with toString, so a null in the wire list throws
            // NullPointerException.
            paramLocal.filterTypes[i0] = new java.lang.String( paramWire_filterTypes.get( i0 ).toString()).toString();
        }

        return paramLocal;
    }

    /**
     * Sends the match inputs on the 2012-10 port and returns the converted matched-line reply,
     * wrapping a server fault in RuntimeException.
     */
    @Override
    public com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineResponse getMatchingLines( com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchLineInputData[] paramLocal_inputData )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getMatchingLines" );

            com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.GetMatchingLinesInput paramWire = null;
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getMatchingLines.localToWire" );

            {
                paramWire = RequirementsManagement_201210Factory.createGetMatchingLinesInput();
                java.util.List paramLocal_inputData_wire = paramWire.getInputs();
                // paramLocal_inputData must be non-null; each element goes through the
                // MatchLineInputData toWire overload.
                for (int idx = 0; idx < paramLocal_inputData.length; idx++)
                {
                    paramLocal_inputData_wire.add(toWire(paramLocal_inputData[idx]));
                }
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getMatchingLines.localToWire" );

            Object wireResponse = restSender.invoke2("Internal-Requirementsmanagement-2012-10-RequirementsManagement", "getMatchingLines", paramWire, "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse );
            }
            // Taken after the fault check, as in getTraceabilityMatrix; the finally block unlocks
            // on every exit.
            modelManager.lockModel();
            com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.MatchedLineResponse localResponse = null;
            com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchedLineResponse wireResponseCasted = 
                (com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.MatchedLineResponse)wireResponse;
            
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getMatchingLines.wireToLocal" );

            // The wire reply's static type selects the MatchedLineResponse overload of toLocal.
            localResponse = toLocal(wireResponseCasted, modelManager);
            if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getMatchingLines.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getMatchingLines" );
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Builds its request from the 2012-10 input types but returns the 2012-02 response type. It
     * uses the same Monitor labels as the 2012-02 overload, so timings from both overloads are
     * recorded under the same names.
     */
    @Override
    public com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse getTraceabilityMatrix( com.teamcenter.services.internal.strong.requirementsmanagement._2012_10.RequirementsManagement.TraceabilityMatrixInfo1[] paramLocal_inputs )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix" );

            com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement.GetTraceabilityMatrixInput paramWire = null;
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix.localToWire" );

            {
                // Uses the 2012-10 request type, whose inputs list takes TraceabilityMatrixInfo1
                // entries, including the filter fields.
                paramWire = RequirementsManagement_201210Factory.createGetTraceabilityMatrixInput();
                java.util.List paramLocal_inputs_wire = paramWire.getInputs();
                for (int idx = 0; idx < paramLocal_inputs.length; idx++)
                {
                    paramLocal_inputs_wire.add(toWire(paramLocal_inputs[idx]));
                }
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix.localToWire" );

            // Targets the 2012-10 port with the operation name getTraceabilityMatrix; only the
            // port distinguishes this request from the 2012-02 one.
            Object wireResponse = restSender.invoke2("Internal-Requirementsmanagement-2012-10-RequirementsManagement", "getTraceabilityMatrix", paramWire, "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement:com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement:com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse );
            }
            modelManager.lockModel();
            com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse localResponse = null;
            // The reply is cast to the 2012-02 wire response, so the 2012-02 toLocal overload
            // converts it exactly as it does for the older call.
            com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixResponse wireResponseCasted = 
                (com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement.TraceabilityMatrixResponse)wireResponse;
            
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix.wireToLocal" );

            localResponse = toLocal(wireResponseCasted, modelManager);
            // The client data model is emptied only after conversion, and only when the option is
            // not "true".
            if(!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix.wireToLocal" );
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.requirementsmanagement.RequirementsManagementRestBindingStub.getTraceabilityMatrix" );
            return localResponse;
        }
        finally
        {
            // Runs on every exit path, as in the other calls: the request id is popped first, then
            // the model is unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
