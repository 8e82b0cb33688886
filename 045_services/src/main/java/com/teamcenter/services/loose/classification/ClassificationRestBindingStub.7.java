package com.teamcenter.services.loose.classification;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * Binding stub for the Classification operations. Each service method converts its arguments into
 * schema objects, sends them through restSender, and converts the reply back into POJOs under the
 * model lock. The static toWire and toLocal overloads do the conversion for each type and keep no
 * state of their own.
 */
public class ClassificationRestBindingStub extends ClassificationService
{
    /**
    * Sender handles SOA protocol.
    * All service operations in this binding reference the same Sender.
    */
    private com.teamcenter.soa.internal.client.Sender restSender;

    /**
    * Specifies the ModelManager for this Connection. All POJOs that reference
    * server objects need a ModelManager to load the object from the server.
    */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;

    /**
    * Connection to model referenced by ServiceData
    */
    private com.teamcenter.soa.client.Connection localConnection;
 

    /**
    * All schema object factories used by this binding stub
    */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * These factories are static and shared by every instance and every static marshaler. There is
     * one factory for each schema package whose types this class creates.
     */
    static com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory 
    Classification_200910Factory = new com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory();
    static com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory 
    Classification_201106Factory = new com.teamcenter.schemas.classification._2011_06.classification.ObjectFactory();
    static com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory 
    Classification_201112Factory = new com.teamcenter.schemas.classification._2011_12.classification.ObjectFactory();

    /**
    * Call the 'autoComputeAttributes' SOA service.
    * 
    * @param wso ICO id
    * @param wsoNonAW workspace object
    * @param classBO class id
    * @param intendedViewBO view id
    * @param attrs input attribute map
    * @param unitBase unit system
    * @param mode compute mode
    */
    @Override
    public com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttributesResponse 
    autoComputeAttributes ( String wso, com.teamcenter.soa.client.model.ModelObject wsoNonAW, 
            String classBO, String intendedViewBO, Map attrs, int unitBase, int mode ) throws 
            com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        // OPERATION is the name sent to the service. LOCAL_CONTEXT prefixes every Monitor marker
        // for this call, including the localToWire and wireToLocal sub-phases.
        final String OPERATION = "autoComputeAttributes";
        final String LOCAL_CONTEXT = "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.autoComputeAttributes";
        // The same type list is passed for both type arguments of invoke2. Every method in this
        // class sends this same list.
        final String REMOTE_TYPES = "com.teamcenter.schemas.classification._2007_01.classification:"
                                               + "com.teamcenter.schemas.classification._2009_10.classification:"
                                               + "com.teamcenter.schemas.classification._2011_06.classification:"
                                               + "com.teamcenter.schemas.classification._2011_12.classification:"
                                               + "com.teamcenter.schemas.classification._2015_03.classification:"
                                               + "com.teamcenter.schemas.classification._2015_10.classification:"
                                               + "com.teamcenter.schemas.classification._2016_03.classification:"
                                               + "com.teamcenter.schemas.classification._2016_09.classification:"
                                               + "com.teamcenter.schemas.soa._2006_03.base";

        try
        {
            // The request id is pushed first so that the pop in the finally block always has a
            // matching push. That holds on success, on a marshaling failure and when a
            // ServiceException is rethrown.
            restSender.pushRequestId();
            Monitor.markStart( LOCAL_CONTEXT );

            // Marshal local POJO data into schema object data
            Monitor.markStart( LOCAL_CONTEXT + ".localToWire" );
            Object wireInput = null;
            com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesInput wire0 =
                    Classification_200910Factory.createAutoComputeAttributesInput();
            // wso is sent as the icoId string, while wsoNonAW travels as a model object reference
            // built below.
            wire0.setIcoId( wso );
            wireInput = wire0;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire1 = base_Factory
                    .createModelObject();
            // A null object is sent as the null UID
            if( wsoNonAW == null )
            {
                wire1.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wire1.setUid( wsoNonAW.getUid() );
            }
            wire0.setWso( wire1 );
            wire0.setClassId( classBO );
            wire0.setViewId( intendedViewBO );
            // The input attributes are filled into the collection already held by wire0, so this
            // call must come after wire0 is created and before it is sent.
            toWireAutoComputeAttributesMap( attrs, wire0.getInputAttrs() );           
            // Both ints are sent as BigInteger through their decimal text, so every int value
            // converts exactly: 3 becomes 3, and -1 becomes -1.
            wire0.setUnitSystem( new BigInteger( Integer.toString( unitBase ) ) );
            wire0.setMode( new BigInteger( Integer.toString( mode ) ) );
            
            Monitor.markEnd( LOCAL_CONTEXT + ".localToWire" );

            // Invoke the service
            Object wireResponse = restSender.invoke2( "Classification-2009-10-Classification", OPERATION, wireInput,
                    REMOTE_TYPES, REMOTE_TYPES );
          
            // The lock is taken only after invoke2 returns, so the model is not held during the
            // remote call. From here until the finally block, the client data model is read and
            // changed under this lock.
            modelManager.lockModel();
            // The sender hands back a ServiceException as the response object instead of throwing
            // it. It is rethrown here so the caller sees the declared exception, and the finally
            // block still pops the request id and unlocks the model.
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse;
            }

            // Marshal schema object response data into local POJO data
            Monitor.markStart( LOCAL_CONTEXT + ".wireToLocal" );
            // This cast is reached only when the response is not a ServiceException, and it
            // expects the 2009_10 response type.
            com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttributesResponse localResponse = toLocal( 
              (com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesResponse) wireResponse, modelManager );

            // Only the exact string "true" keeps loaded objects in the client data model; any
            // other value clears it after every call. Clearing comes after toLocal, so the
            // conversion has already resolved everything it needed through modelManager.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( LOCAL_CONTEXT + ".wireToLocal" );
            Monitor.markEnd( LOCAL_CONTEXT );

            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
                                     
                                        
    //============================================================================
    // Marshalers to convert POJO data to schema object data and back.
    //============================================================================
    
    /**
     * Marshal local ClassInfo POJO into schema ClassInfo object data.
     * @return ClassInfo schema object
     */
    public static com.teamcenter.schemas.classification._2011_06.classification.ClassInfo toWire( com.teamcenter.services.loose.classification._2011_06.Classification.ClassInfo local )
    {

        com.teamcenter.schemas.classification._2011_06.classification.ClassInfo wire = null;

        wire = Classification_201106Factory.createClassInfo();

        // classDefn is converted in full, while classBO crosses the wire as a UID only.
        wire.setClassDefn( toWire( local.classDefn ) );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0 = base_Factory.createModelObject();
        // A null object is sent as the null UID
        if( local.classBO == null )
        {
            wire0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
         wire0.setUid( local.classBO.getUid() );
        }
        wire.setClassBO( wire0 );


        return wire;
    }
    
    /**
     * Marshal ClassInfo schema object data into ClassInfo POJO.
     * @return Local ClassInfo POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_06.Classification.ClassInfo 
    toLocal(
      com.teamcenter.schemas.classification._2011_06.classification.ClassInfo wire, final PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.classification._2011_06.Classification.ClassInfo local =
            new com.teamcenter.services.loose.classification._2011_06.Classification.ClassInfo();

        // classDefn is converted by the overload for its own type. classBO is not built from raw
        // wire data; it is resolved below through modelMgr.
        local.classDefn = toLocal( wire.getClassDefn(), modelMgr );

		// Resolve ModelObject interface
        local.classBO = modelMgr.loadObjectData( wire.getClassBO( ) );
        
        return local;
    }

    /**
     * Marshal GetLibraryHierarchyResponse schema object data into GetLibraryHierarchyResponse POJO.
     * @return Local GetLibraryHierarchyResponse POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_06.Classification.GetLibraryHierarchyResponse
    toLocal( com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyResponse wire  , final PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.classification._2011_06.Classification.GetLibraryHierarchyResponse local = new com.teamcenter.services.loose.classification._2011_06.Classification.GetLibraryHierarchyResponse();

        // Service data is loaded before the class entries so the model manager has taken in the
        // reply's objects before each classBO is resolved.
        local.svcData = modelMgr.loadServiceData( wire.getServiceData());

        // The local array has the same length and order as the wire list. An empty list gives an
        // empty array, never null.
        List wire0 = wire.getClsInfo();
        local.clsInfo = new com.teamcenter.services.loose.classification._2011_06.Classification.ClassInfo[wire0.size()];
        for( int ii = 0; ii < wire0.size(); ii++  )
        {
	      local.clsInfo[ii] = toLocal( (com.teamcenter.schemas.classification._2011_06.classification.ClassInfo)wire0.get( ii ), modelMgr);
        }

        return local;
    } 
    
    /**
     * Marshal local HierarchyInfoAndOptions POJO into schema HierarchyInfoAndOptions object data.
     * @return HierarchyInfoAndOptions schema object
     */
    public static com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions toWire( com.teamcenter.services.loose.classification._2011_06.Classification.HierarchyInfoAndOptions local )
    {
        com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions wire = null;

        // Declared in HierarchyInfoAndOptions
        wire = Classification_201106Factory.createHierarchyInfoAndOptions();

        // The fields are copied one by one, and the toLocal counterpart reads back the same id and
        // six flags. A field added to this type must be added on both sides.
        wire.setId( local.id );
        wire.setTheRecurseOption( local.theRecurseOption );
        wire.setTheViewsOption( local.theViewsOption );
        wire.setTheIcosOption( local.theIcosOption );
        wire.setTheWSOOption( local.theWSOOption );
        wire.setTheChildrenOnlyOption( local.theChildrenOnlyOption );
        wire.setTheIgnoreOption( local.theIgnoreOption);

        return wire;
    }
    
    /**
     * Marshal HierarchyInfoAndOptions schema object data into HierarchyInfoAndOptions POJO.
     * @return Local HierarchyInfoAndOptions POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_06.Classification.HierarchyInfoAndOptions
    toLocal( com.teamcenter.schemas.classification._2011_06.classification.HierarchyInfoAndOptions wire, final PopulateModel modelMgr  )
    {
    	com.teamcenter.services.loose.classification._2011_06.Classification.HierarchyInfoAndOptions local = new 
    	com.teamcenter.services.loose.classification._2011_06.Classification.HierarchyInfoAndOptions();

        // Declared in HierarchyInfoAndOptions
        local.id = wire.getId(); 
        local.theRecurseOption = wire.isTheRecurseOption();
        local.theViewsOption = wire.isTheViewsOption();
        local.theIcosOption = wire.isTheIcosOption();
        local.theWSOOption = wire.isTheWSOOption();
        local.theChildrenOnlyOption = wire.isTheChildrenOnlyOption();
        local.theIgnoreOption = wire.isTheIgnoreOption();
        
        return local;
    }   
    
    /**
     * Call the 'deleteChildrenInHierarchy' SOA service.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData deleteChildrenInHierarchy(  com.teamcenter.services.loose.classification._2011_06.Classification.HierarchyInfoAndOptions[] options )
    {
        final String OPERATION    = "deleteChildrenInHierarchy";
        final String LOCAL_CONTEXT = "com.teamcenter.services.loose.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy";
        final String REMOTE_TYPES = "com.teamcenter.schemas.classification._2007_01.classification:"
                                + "com.teamcenter.schemas.classification._2009_10.classification:"
                                + "com.teamcenter.schemas.classification._2011_06.classification:"
                                + "com.teamcenter.schemas.classification._2011_12.classification:"
                                + "com.teamcenter.schemas.classification._2015_03.classification:"
                                + "com.teamcenter.schemas.classification._2015_10.classification:"
                                + "com.teamcenter.schemas.classification._2016_03.classification:"
                                + "com.teamcenter.schemas.classification._2016_09.classification:"
                                + "com.teamcenter.schemas.soa._2006_03.base";

        com.teamcenter.soa.client.model.ServiceData localResponse;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart( LOCAL_CONTEXT );
            // Marshal local POJO data into schema object data
            Monitor.markStart( LOCAL_CONTEXT + ".localToWire" );
            Object wireInput = null;
            com.teamcenter.schemas.classification._2011_06.classification.DeleteChildrenInHierarchyInput wire0 =
               					  Classification_201106Factory.createDeleteChildrenInHierarchyInput();

            List wire1 = wire0.getOptionsInput();
            // options must not be null. Each entry is converted in order, and an empty array sends
            // an empty options list.
            for( int ii = 0; ii < options.length; ii++ )
            {
                wire1.add( toWire( options[ii] ) );
            }

            wireInput = wire0;
            Monitor.markEnd( LOCAL_CONTEXT + ".localToWire" );

            // Invoke the service
            Object wireResponse = restSender.invoke2( "Classification-2011-06-Classification", OPERATION, wireInput, 
            REMOTE_TYPES, REMOTE_TYPES );

            modelManager.lockModel();

            // Marshal schema object response data into local POJO data
            Monitor.markStart( LOCAL_CONTEXT + ".wireToLocal" );
            // This operation has no response wrapper type, and the reply is loaded straight into
            // ServiceData.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResponse;
            localResponse = modelManager.loadServiceData( wse );

            if( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
              localConnection.getClientDataModel().removeAllObjects();
           
            Monitor.markEnd( LOCAL_CONTEXT + ".wireToLocal" );
            Monitor.markEnd( LOCAL_CONTEXT );
        }
        finally
        {
          restSender.popRequestId();
          modelManager.unlockModel();
      }

        // localResponse is assigned only inside the try block. It is returned after the finally
        // block has popped the request id and released the model lock.
        return localResponse;
    }
    
    /**
     * Call the 'getLibraryHierarchy' SOA service.  
     */
    @Override
    public com.teamcenter.services.loose.classification._2011_06.Classification.GetLibraryHierarchyResponse 
    getLibraryHierarchy( String[] librariesIds ) throws 
    com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        final String OPERATION = "getLibraryHierarchy";
        // LOCAL_CONTEXT is built from OPERATION, giving the same text as the literal written out
        // in the other methods.
        final String LOCAL_CONTEXT = "com.teamcenter.services.loose.classification.ClassificationRestBindingStub." + OPERATION;
        final String REMOTE_TYPES = "com.teamcenter.schemas.classification._2007_01.classification:"
            + "com.teamcenter.schemas.classification._2009_10.classification:"
            + "com.teamcenter.schemas.classification._2011_06.classification:"
            + "com.teamcenter.schemas.classification._2011_12.classification:"
            + "com.teamcenter.schemas.classification._2015_03.classification:"
            + "com.teamcenter.schemas.classification._2015_10.classification:"
            + "com.teamcenter.schemas.classification._2016_03.classification:"
            + "com.teamcenter.schemas.classification._2016_09.classification:"
            + "com.teamcenter.schemas.soa._2006_03.base";

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( LOCAL_CONTEXT );

            // Marshal local POJO data into schema POJO
            Monitor.markStart( LOCAL_CONTEXT + ".localToWire" );
            Object wireInput = null;
            com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyInput wire0 =
            		Classification_201106Factory.createGetLibraryHierarchyInput();

            List wire1 = wire0.getLibraryValues();
            // librariesIds and each of its entries must not be null, because both the length and
            // new String dereference them. The ids are sent in the order given.
            for( int ii = 0; ii < librariesIds.length; ii++ )
            {
                wire1.add( new String( librariesIds[ ii ] ) );
            }

            wireInput = wire0;
            Monitor.markEnd( LOCAL_CONTEXT + ".localToWire" );

            // Invoke the service
            Object wireResponse = restSender.invoke2( "Classification-2011-06-Classification", OPERATION,
                    wireInput, REMOTE_TYPES, REMOTE_TYPES );

            // As in the other calls, the lock is taken after the remote call and released in the
            // finally block.
            modelManager.lockModel();
            // The same convention applies here: a ServiceException returned by the sender is
            // rethrown as the declared exception.
            if( wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse;
            }

            // Marshal schema object response data into local POJO data
            Monitor.markStart( LOCAL_CONTEXT + ".wireToLocal" );
            com.teamcenter.services.loose.classification._2011_06.Classification.GetLibraryHierarchyResponse localResponse = 
            toLocal( (com.teamcenter.schemas.classification._2011_06.classification.GetLibraryHierarchyResponse) wireResponse,
                modelManager );

            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( LOCAL_CONTEXT + ".wireToLocal" );
            Monitor.markEnd( LOCAL_CONTEXT );

            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    } 
    
    /**
     * Marshal local AttrDescriptor POJO into schema AttrDescriptor object data.
     * @return AttrDescriptor schema object
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor toWire( com.teamcenter.services.loose.classification._2011_12.Classification.AttrDescriptor local )
    {
        com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor wire = null;

        wire = Classification_201112Factory.createAttrDescriptor();

        // The schema object supplies the map's collection and the helper fills it in place. No
        // setter is used for attrDescMap.
        toWireAttributeDescriptorMap( local.attrDescMap, wire.getAttrDescMap() );

        return wire;
    }
    
    /**
     * Marshal AttrDescriptor schema object data into AttrDescriptor POJO.
     * @return Local AttrDescriptor POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_12.Classification.AttrDescriptor 
    toLocal(
      com.teamcenter.schemas.classification._2011_12.classification.AttrDescriptor wire, final PopulateModel modelMgr ) 
    {
        com.teamcenter.services.loose.classification._2011_12.Classification.AttrDescriptor local =
            new com.teamcenter.services.loose.classification._2011_12.Classification.AttrDescriptor();

        local.attrDescMap = toLocalAttributeDescriptorMap( wire.getAttrDescMap(), modelMgr );

        return local;
    }
    
    /**
     * Marshal local AttributeValues POJO into schema AttributeValues object data.
     * @return AttributeValues schema object
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.AttributeValues toWire( com.teamcenter.services.loose.classification._2011_12.Classification.AttributeValues local )
    {
        com.teamcenter.schemas.classification._2011_12.classification.AttributeValues wire = null;

        wire = Classification_201112Factory.createAttributeValues();

        wire.setIsAttrValid( local.isAttrValid );

        List wire0 = wire.getValues();
        // local.values must not be null; each value is converted in order by the Value overload.
        for( int ii = 0; ii < local.values.length; ii++ )
        {
            wire0.add( toWire(local.values[ii]) );
        }

        return wire;
    }
    
    /**
     * Marshal AttributeValues schema object data into AttributeValues POJO.
     * @return Local AttributeValues POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_12.Classification.AttributeValues 
    toLocal(
      com.teamcenter.schemas.classification._2011_12.classification.AttributeValues wire, final PopulateModel modelMgr  )
    {
        com.teamcenter.services.loose.classification._2011_12.Classification.AttributeValues local =
            new com.teamcenter.services.loose.classification._2011_12.Classification.AttributeValues();

        local.isAttrValid = wire.isIsAttrValid();
        List wire0 = wire.getValues();
        // The values array is sized from the wire list and keeps its order, so an empty list gives
        // a zero-length array.
        local.values = new com.teamcenter.services.loose.classification._2011_12.Classification.Value[wire0.size() ];
        for( int ii = 0; ii < wire0.size(); ii++ )
        {
            local.values[ii] = toLocal( (com.teamcenter.schemas.classification._2011_12.classification.Value)wire0.get(ii), modelMgr  );

        }
        return local;
    }
    
    /**
     * Marshal local ClassAttrDescriptor POJO into schema ClassAttrDescriptor object data.
     * @return ClassAttrDescriptor schema object
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor toWire( com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrDescriptor local )
    {
        com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor wire = null;

        wire = Classification_201112Factory.createClassAttrDescriptor();
        // The id, arraySize, options and format fields cross the wire as BigInteger. The toLocal
        // counterpart reads them back with intValue. A value inside the int range round-trips
        // unchanged, but one outside it keeps only its low 32 bits, so 2147483648 comes back as
        // -2147483648.
        wire.setId( new BigInteger( Integer.toString( local.id ) ) );
        wire.setName( local.name );
        wire.setShortName( local.shortName );
        wire.setDescription( local.description );
        wire.setAnnotation( local.annotation );
        wire.setArraySize( new BigInteger( Integer.toString( local.arraySize ) ) );
        wire.setOptions( new BigInteger( Integer.toString( local.options ) ) );
        wire.setMetricFormat( new BigInteger( Integer.toString( local.metricFormat ) ) );
        wire.setMetricUnit( local.metricUnit );
        wire.setMetricDefaultValue( local.metricDefaultValue );
        wire.setMetricMinValue( local.metricMinValue );
        wire.setMetricMaxValue( local.metricMaxValue );
        wire.setNonMetricFormat( new BigInteger( Integer.toString( local.nonMetricFormat ) ) );
        wire.setNonMetricUnit( local.nonMetricUnit );
        wire.setNonMetricDefaultValue( local.nonMetricDefaultValue );
        wire.setNonMetricMinValue( local.nonMetricMinValue );
        wire.setNonMetricMaxValue( local.nonMetricMaxValue );

        List wire0 = wire.getExtendedProps();
        // local.extendedProps must not be null. The entries are appended in order to the schema
        // object's own list.
        for( int ii = 0; ii < local.extendedProps.length; ii++ )
        {
            wire0.add( toWire(local.extendedProps[ii]) );
        }

        return wire;
    }
    
    /**
     * Marshal ClassAttrDescriptor schema object data into ClassAttrDescriptor POJO.
     * @return Local ClassAttrDescriptor POJO.
     */
    public static com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrDescriptor 
    toLocal( com.teamcenter.schemas.classification._2011_12.classification.ClassAttrDescriptor wire, final PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrDescriptor local =
            new com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrDescriptor();

        // Each BigInteger getter is dereferenced, so a missing id, arraySize, options or format
        // value in the reply throws NullPointerException here.
        local.id = wire.getId().intValue();
        local.name = wire.getName();
        local.shortName = wire.getShortName();
        local.description = wire.getDescription();
        local.annotation = wire.getAnnotation() ;
        
        local.arraySize = wire.getArraySize().intValue();
        local.options = wire.getOptions().intValue();
        local.metricFormat = wire.getMetricFormat().intValue();
        local.metricUnit = wire.getMetricUnit();
        local.metricDefaultValue = wire.getMetricDefaultValue();
        local.metricMinValue = wire.getMetricMinValue();
        local.metricMaxValue = wire.getMetricMaxValue();
        local.nonMetricFormat = wire.getNonMetricFormat().intValue();
        local.nonMetricUnit = wire.getNonMetricUnit();
        local.nonMetricDefaultValue = wire.getNonMetricDefaultValue();
        local.nonMetricMinValue = wire.getNonMetricMinValue();
        local.nonMetricMaxValue = wire.getNonMetricMaxValue();
        List wire0 = wire.getExtendedProps();
        // The local array matches the wire list in size and order, and an empty list gives a
        // zero-length array.
        local.extendedProps = new com.teamcenter.services.loose.classification._2011_12.Classification.ExtendedProperties[wire0.size()];
        for( int ii = 0; ii < wire0.size(); ii++ )
        {
            local.extendedProps[ii] = toLocal( (com.teamcenter.schemas.classification._2011_12.classification.ExtendedProperties)wire0.get(ii), modelMgr  );

        }

        return local;
    }

    /**
     * Marshal local ClassAttrInfo POJO into schema ClassAttrInfo object data.
     * @return ClassAttrInfo schema object
     */
    public static com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo toWire( com.teamcenter.services.loose.classification._2011_12.Classification.ClassAttrInfo local )
    {
        com.teamcenter.schemas.classification._2011_12.classification.ClassAttrInfo wire = null;

        wire = Classification_201112Factory.createClassAttrInfo();

        wire.setCid( local.cid );
        // attrValuesMap is filled into the collection returned by getAttrValuesMap rather than
        // being set, just as attrDescMap is in AttrDescriptor.
        toWireAttributeValuesMap( local.attrValuesMap, wire.getAttrValuesMap() );
        wire.setUnitBase( local.unitBase );
        wire.setIcoId( local.icoId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0 = base_Factory.createModelObject();
        // A null object is sent as the null UID
        if( local.wsoTag == null )
        {
            wire0.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
             wire0.setUid( local.wsoTag.getUid() );
        }
        wire.setWsoTag( wire0 );
       
        return wire;
    }
}
