/*
 * Provides the REST client binding for an internal manufacturing model service: each public
 * service call turns local structures into schema wire objects, sends them through the
 * connection's sender, and turns the reply back into local model objects. The static toWire and
 * toLocal overloads do the conversion in both directions, and the overload is chosen by the
 * parameter type, so nested structures convert by calling each other. Every service method follows
 * the same order: push a request id, build the input, invoke, reject a ServiceException reply,
 * lock the model, convert the reply, and possibly clear the client data model. The finally block
 * always pops the request id and unlocks the model. Each instance keeps its own connection, sender
 * and model manager, while the two object factories are static and shared by all instances.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete ModelService returned by ModelService.getService when the connection's binding is REST;
 * it holds no per-call state beyond the three fields set in the constructor.
 */
public class ModelRestBindingStub extends ModelService
{
    /**
     * Sender taken from the connection; every service method uses it to bracket the call with
     * pushRequestId/popRequestId and to send the request through invoke2.
     */
    private Sender restSender;
    /**
     * Connection's model manager, cast to PopulateModel because the conversion code needs
     * loadObjectData, loadServiceData and the lockModel/unlockModel pair.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after converting the reply.
     */
    private Connection localConnection;


    /**
     * Shared factory for the base schema ModelObject wire type, which carries only a UID; every
     * toWire that sends an object reference creates one through it.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory
            base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Shared factory for this service's input and structure wire types; each toWire and each
     * service method creates its top-level wire object here, so the getters return lists that can
     * be filled.
     */
    static com.teamcenter.schemas.internal.manufacturing._2014_12.model.ObjectFactory
            Model_201412Factory = new com.teamcenter.schemas.internal.manufacturing._2014_12.model.ObjectFactory();

    // The REST names of the enclosing services
    static final String MODEL_201412_PORT_NAME = "Internal-Manufacturing-2014-12-Model";

    /**
     * Colon-joined list of the two schema packages, the service's own and the base one, passed to
     * invoke2 as both the request and the response context so types from either package can be
     * read and written.
     */
    static final String MODEL_201412_CONTEXT_PATH =
                                                        "com.teamcenter.schemas.internal.manufacturing._2014_12.model"
                                                        + ':'
                                                        + "com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Takes everything from the given connection, so the stub is only as usable as that
     * connection; StrongObjectFactory.init() runs again on each construction.
     */
    public ModelRestBindingStub( Connection localConnection )
    {
        this.localConnection = localConnection;
        restSender = this.localConnection.getSender();

        // Setup service specific REST stuff
        modelManager = (PopulateModel) this.localConnection.getModelManager();

        // Initialize object factory class
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }


   /**
    * Builds the wire ExternalNodeInfo: the single external node and each connected node become
    * UID-only ModelObjects, and uiLocation is copied as is; connectedNodes must be a non-null
    * array, even if empty.
    */
   public static com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ExternalNodeInfo localStruct)
   {
       com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;

       com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo wireObj = Model_201412Factory.createExternalNodeInfo();

       temp = null;
       temp = base_Factory.createModelObject();
       // A null reference is not left out but sent as a wire object carrying the fixed constant
       // UID, so the field is always set.
       if (localStruct.externalNode == null)
           temp.setUid("AAAAAAAAAAAAAA");
       else
           temp.setUid(localStruct.externalNode.getUid());
       wireObj.setExternalNode(temp);


       wireObj.setUiLocation(localStruct.uiLocation);


       // Entries are appended in array order and null entries become the constant UID, so
       // positions line up: three connected nodes with the middle one null give three wire
       // entries, the second holding the constant.
       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _connectedNodes_list = wireObj.getConnectedNodes();
       for (int idx = 0; idx < localStruct.connectedNodes.length; idx++)
       {
           temp = null;
           temp = base_Factory.createModelObject();
           if (localStruct.connectedNodes[idx] == null)
               temp.setUid("AAAAAAAAAAAAAA");
           else
               temp.setUid(localStruct.connectedNodes[idx].getUid());
           _connectedNodes_list.add(temp);

       }
       return wireObj;

   }

   /**
    * Reverse of the ExternalNodeInfo toWire: each wire reference is resolved through
    * modelManager.loadObjectData, so the resulting ModelObjects come from the client model rather
    * than from fresh instances.
    */
   public static com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ExternalNodeInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo wireObj, PopulateModel modelManager)
   {
       com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ExternalNodeInfo localStruct = new com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ExternalNodeInfo();


       localStruct.externalNode = modelManager.loadObjectData(wireObj.getExternalNode());

       localStruct.uiLocation = wireObj.getUiLocation();

       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _connectedNodes_list = wireObj.getConnectedNodes();
       // The array is sized from the wire list, so an empty list yields a zero-length array rather
       // than null.
       localStruct.connectedNodes = new com.teamcenter.soa.client.model.ModelObject[_connectedNodes_list.size()];
       for (int idx = 0; idx < _connectedNodes_list.size(); idx++)
       {
           localStruct.connectedNodes[idx] = modelManager.loadObjectData(_connectedNodes_list.get(idx));
       }
       return localStruct;

   }


   /**
    * Builds the wire LABatchDetails: strings and mode copied directly, int fields widened to
    * BigInteger, dates converted by TcServerDate, and the three arrays (daysOfWeek,
    * primaryObjects, secondaryObjects) appended element by element; each array must be non-null.
    */
   public static com.teamcenter.schemas.internal.manufacturing._2014_12.model.LABatchDetails toWire(com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.LABatchDetails localStruct)
   {
       com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;

       com.teamcenter.schemas.internal.manufacturing._2014_12.model.LABatchDetails wireObj = Model_201412Factory.createLABatchDetails();

       wireObj.setIdentifier(localStruct.identifier);

       wireObj.setMode(localStruct.mode);

       // The int goes through its decimal string to make the BigInteger, e.g. site 3 becomes "3"
       // and then BigInteger 3; priority and endAfterOccurrences are converted the same way.
       wireObj.setSite(new java.math.BigInteger(Integer.toString(localStruct.site)));

       wireObj.setPriority(new java.math.BigInteger(Integer.toString(localStruct.priority)));

       // Both dates pass through TcServerDate.toWire, the same helper that toLocal reverses with
       // TcServerDate.toLocal.
       wireObj.setStartTime(TcServerDate.toWire(localStruct.startTime));

       wireObj.setEndTime(TcServerDate.toWire(localStruct.endTime));


       // Each primitive boolean is boxed and appended in order, so the wire list keeps the length
       // and order of daysOfWeek, e.g. {true,false} becomes [true,false].
       java.util.List<java.lang.Boolean> _daysOfWeek_list = wireObj.getDaysOfWeek();
       for (int idx = 0; idx < localStruct.daysOfWeek.length; idx++)
       {
           _daysOfWeek_list.add(new java.lang.Boolean(localStruct.daysOfWeek[idx]));
       }

       wireObj.setEndAfterOccurrences(new java.math.BigInteger(Integer.toString(localStruct.endAfterOccurrences)));

       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _primaryObjects_list = wireObj.getPrimaryObjects();
       for (int idx = 0; idx < localStruct.primaryObjects.length; idx++)
       {
           temp = null;
           temp = base_Factory.createModelObject();
           if (localStruct.primaryObjects[idx] == null)
               temp.setUid("AAAAAAAAAAAAAA");
           else
               temp.setUid(localStruct.primaryObjects[idx].getUid());
           _primaryObjects_list.add(temp);

       }
       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _secondaryObjects_list = wireObj.getSecondaryObjects();
       for (int idx = 0; idx < localStruct.secondaryObjects.length; idx++)
       {
           temp = null;
           temp = base_Factory.createModelObject();
           if (localStruct.secondaryObjects[idx] == null)
               temp.setUid("AAAAAAAAAAAAAA");
           else
               temp.setUid(localStruct.secondaryObjects[idx].getUid());
           _secondaryObjects_list.add(temp);

       }
       return wireObj;

   }

   /**
    * Reverse of the LABatchDetails toWire; the BigInteger fields are narrowed with intValue and
    * object references are resolved through the model manager.
    */
   public static com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.LABatchDetails toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.model.LABatchDetails wireObj, PopulateModel modelManager)
   {
       com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.LABatchDetails localStruct = new com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.LABatchDetails();

       localStruct.identifier = wireObj.getIdentifier();

       localStruct.mode = wireObj.getMode();

       // intValue keeps only the low 32 bits, so a wire value within int range comes back
       // unchanged, while 4294967297 would come back as 1; priority and endAfterOccurrences behave
       // the same way.
       localStruct.site = wireObj.getSite().intValue();

       localStruct.priority = wireObj.getPriority().intValue();

       localStruct.startTime = TcServerDate.toLocal(wireObj.getStartTime());

       localStruct.endTime = TcServerDate.toLocal(wireObj.getEndTime());

       java.util.List<java.lang.Boolean> _daysOfWeek_list = wireObj.getDaysOfWeek();
       localStruct.daysOfWeek = new boolean[_daysOfWeek_list.size()];
       for (int idx = 0; idx < _daysOfWeek_list.size(); idx++)
       {
           // The Boolean is rebuilt from its own string form and unboxed into the primitive array,
           // so "true" in any case gives true and everything else gives false.
           localStruct.daysOfWeek[idx] = new java.lang.Boolean(_daysOfWeek_list.get(idx).toString());
       }

       localStruct.endAfterOccurrences = wireObj.getEndAfterOccurrences().intValue();

       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _primaryObjects_list = wireObj.getPrimaryObjects();
       localStruct.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[_primaryObjects_list.size()];
       for (int idx = 0; idx < _primaryObjects_list.size(); idx++)
       {
           localStruct.primaryObjects[idx] = modelManager.loadObjectData(_primaryObjects_list.get(idx));
       }
       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _secondaryObjects_list = wireObj.getSecondaryObjects();
       localStruct.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[_secondaryObjects_list.size()];
       for (int idx = 0; idx < _secondaryObjects_list.size(); idx++)
       {
           localStruct.secondaryObjects[idx] = modelManager.loadObjectData(_secondaryObjects_list.get(idx));
       }
       return localStruct;

   }


   /**
    * Builds the wire LAResolveAsyncData from the scopeLines and products reference arrays, with
    * nulls sent as the constant UID, plus the resolveRecursively flag; both arrays must be
    * non-null.
    */
   public static com.teamcenter.schemas.internal.manufacturing._2014_12.model.LAResolveAsyncData toWire(com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.LAResolveAsyncData localStruct)
   {
       com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;

       com.teamcenter.schemas.internal.manufacturing._2014_12.model.LAResolveAsyncData wireObj = Model_201412Factory.createLAResolveAsyncData();


       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _scopeLines_list = wireObj.getScopeLines();
       for (int idx = 0; idx < localStruct.scopeLines.length; idx++)
       {
           temp = null;
           temp = base_Factory.createModelObject();
           if (localStruct.scopeLines[idx] == null)
               temp.setUid("AAAAAAAAAAAAAA");
           else
               temp.setUid(localStruct.scopeLines[idx].getUid());
           _scopeLines_list.add(temp);

       }
       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _products_list = wireObj.getProducts();
       for (int idx = 0; idx < localStruct.products.length; idx++)
       {
           temp = null;
           temp = base_Factory.createModelObject();
           if (localStruct.products[idx] == null)
               temp.setUid("AAAAAAAAAAAAAA");
           else
               temp.setUid(localStruct.products[idx].getUid());
           _products_list.add(temp);

       }

       // Copied after the two lists; the order of setters here has no effect on the wire object.
       wireObj.setResolveRecursively(localStruct.resolveRecursively);

       return wireObj;

   }

   /**
    * Reverse of the LAResolveAsyncData toWire: both lists are resolved through loadObjectData into
    * arrays of the same length and order, and the flag is read through its is-getter.
    */
   public static com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.LAResolveAsyncData toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.model.LAResolveAsyncData wireObj, PopulateModel modelManager)
   {
       com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.LAResolveAsyncData localStruct = new com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.LAResolveAsyncData();


       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _scopeLines_list = wireObj.getScopeLines();
       localStruct.scopeLines = new com.teamcenter.soa.client.model.ModelObject[_scopeLines_list.size()];
       for (int idx = 0; idx < _scopeLines_list.size(); idx++)
       {
           localStruct.scopeLines[idx] = modelManager.loadObjectData(_scopeLines_list.get(idx));
       }
       java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _products_list = wireObj.getProducts();
       localStruct.products = new com.teamcenter.soa.client.model.ModelObject[_products_list.size()];
       for (int idx = 0; idx < _products_list.size(); idx++)
       {
           localStruct.products[idx] = modelManager.loadObjectData(_products_list.get(idx));
       }
       localStruct.resolveRecursively = wireObj.isResolveRecursively();

       return localStruct;

   }


   /**
    * Builds the wire ScopeFlowInfo from its predecessor and successor references; each one is
    * always set, with a null side sent as the constant UID.
    */
   public static com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScopeFlowInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ScopeFlowInfo localStruct)
   {
       com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;

       com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScopeFlowInfo wireObj = Model_201412Factory.createScopeFlowInfo();

       temp = null;
       temp = base_Factory.createModelObject();
       if (localStruct.predecessor == null)
           temp.setUid("AAAAAAAAAAAAAA");
       else
           temp.setUid(localStruct.predecessor.getUid());
       wireObj.setPredecessor(temp);

       temp = null;
       temp = base_Factory.createModelObject();
       if (localStruct.successor == null)
           temp.setUid("AAAAAAAAAAAAAA");
       else
           temp.setUid(localStruct.successor.getUid());
       wireObj.setSuccessor(temp);

       return wireObj;

   }

   /**
    * Reverse of the ScopeFlowInfo toWire, resolving both ends through the model manager; used only
    * for wire data, since deleteScopeFlows sends these structures and gets back only ServiceData.
    */
   public static com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ScopeFlowInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScopeFlowInfo wireObj, PopulateModel modelManager)
   {
       com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ScopeFlowInfo localStruct = new com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ScopeFlowInfo();


       localStruct.predecessor = modelManager.loadObjectData(wireObj.getPredecessor());

       localStruct.successor = modelManager.loadObjectData(wireObj.getSuccessor());

       return localStruct;

   }


   /**
    * Builds the wire UILocationInfo: the context line becomes a UID-only reference, and each
    * ExternalNodeInfo is converted by its own toWire overload.
    */
   public static com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.UILocationInfo localStruct)
   {
       com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;

       com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo wireObj = Model_201412Factory.createUILocationInfo();

       temp = null;
       temp = base_Factory.createModelObject();
       if (localStruct.contextLine == null)
           temp.setUid("AAAAAAAAAAAAAA");
       else
           temp.setUid(localStruct.contextLine.getUid());
       wireObj.setContextLine(temp);


       java.util.List<com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo> _externalNodesInfo_list = wireObj.getExternalNodesInfo();
       for (int idx = 0; idx < localStruct.externalNodesInfo.length; idx++)
       {
           // Overload resolution picks the ExternalNodeInfo toWire from the element type, so each
           // nested entry gets the same null-to-constant handling for its nodes.
           _externalNodesInfo_list.add(toWire(localStruct.externalNodesInfo[idx]));
       }
       return wireObj;

   }

   /**
    * Reverse of the UILocationInfo toWire; the context line is resolved first, then each nested
    * ExternalNodeInfo by its toLocal overload with the same model manager.
    */
   public static com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.UILocationInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo wireObj, PopulateModel modelManager)
   {
       com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.UILocationInfo localStruct = new com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.UILocationInfo();


       localStruct.contextLine = modelManager.loadObjectData(wireObj.getContextLine());

       java.util.List<com.teamcenter.schemas.internal.manufacturing._2014_12.model.ExternalNodeInfo> _externalNodesInfo_list = wireObj.getExternalNodesInfo();
       localStruct.externalNodesInfo = new com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ExternalNodeInfo[_externalNodesInfo_list.size()];
       for (int idx = 0; idx < _externalNodesInfo_list.size(); idx++)
       {
           // Passing the same modelManager down keeps every nested reference resolved against one
           // client model.
           localStruct.externalNodesInfo[idx] = toLocal(_externalNodesInfo_list.get(idx), modelManager);
       }
       return localStruct;

   }


   /**
    * Converts the getUILocations reply; the service data is loaded first, so objects it carries
    * are already in the model manager when the nested references are resolved through
    * loadObjectData.
    */
   public static com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.UILocationsInfoResponse toLocal( com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationsInfoResponse wireObj , PopulateModel modelManager )
   {
       com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.UILocationsInfoResponse localStruct = new com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.UILocationsInfoResponse();


       // Load the objects in the service data response into the model manager.
       localStruct.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

       // One UILocationInfo is converted per wire entry in order, and an empty wire list gives a
       // zero-length array.
       java.util.List<com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo> _uiLocationsInfo_list =
                                                                                                                          wireObj.getUiLocationsInfo();
       localStruct.uiLocationsInfo =
                                   new com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.UILocationInfo[_uiLocationsInfo_list.size()];
       for( int idx = 0; idx < _uiLocationsInfo_list.size(); idx++ )
       {
           localStruct.uiLocationsInfo[idx] = toLocal( _uiLocationsInfo_list.get( idx ), modelManager );
       }
       return localStruct;

   }


   /**
    * Sends every ScopeFlowInfo in the given order as one DeleteScopeFlowsInput and returns the
    * reply's ServiceData after loading it into the model manager; infos must be non-null, and an
    * empty array sends an empty list.
    */
   @Override
   public com.teamcenter.soa.client.model.ServiceData deleteScopeFlows(com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.ScopeFlowInfo[] infos)
   {

        try
        {
            // Pushed before anything else so the finally block's pop always matches it, even when
            // conversion or the call throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.deleteScopeFlows");
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.deleteScopeFlows.localToWire");
            // The input's list is filled through its getter, so the entries go straight into the
            // input that invoke2 sends.
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.DeleteScopeFlowsInput _input = Model_201412Factory.createDeleteScopeFlowsInput();

            java.util.List<com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScopeFlowInfo> _infos_list =
                                                                                                                     _input.getScopeFlowsInfo();
           for (int idx=0;idx<infos.length;idx++)
           {
                com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScopeFlowInfo tmp_infos = toWire(infos[idx]);
                _infos_list.add(tmp_infos);
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.deleteScopeFlows.localToWire");

            // invoke2 returns either the expected reply object or a ServiceException, so the
            // result is typed as Object and checked before any cast.
            Object _result = restSender.invoke2(MODEL_201412_PORT_NAME, "deleteScopeFlows",  _input, MODEL_201412_CONTEXT_PATH, MODEL_201412_CONTEXT_PATH);
            // A service failure is wrapped in a RuntimeException here, before the model is locked
            // and before the cast below could fail.
            if (_result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _result);
            }
            // The lock is taken only once a valid reply is in hand and covers all loading into the
            // model manager; unlockModel in the finally block releases it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.deleteScopeFlows.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData _ServiceDataVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_result;
            // Loading the ServiceData registers its objects with the model manager, and the result
            // is what the caller receives.
            com.teamcenter.soa.client.model.ServiceData _returnVal = modelManager.loadServiceData(_ServiceDataVal);
            // The cache option is read on every call, so a change to the connection option affects
            // the next request.
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            boolean cacheModel = cacheModelObjects.equals("true");
            // Unless the option is exactly "true", the client data model is emptied after the
            // reply has been converted, so objects are not kept between calls; the returned
            // structure is built before the clearing.
            if(!cacheModel)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.deleteScopeFlows.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.deleteScopeFlows");
            
            return _returnVal;

        }
        finally
        {
            // Runs on success and on every exception, popping the request id and unlocking the
            // model in that order.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

   }

   /**
    * Sends each context line as a UID reference and returns the converted UILocationsInfoResponse,
    * holding the loaded service data and one UILocationInfo per wire entry.
    */
   @Override
   public com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.UILocationsInfoResponse getUILocations(com.teamcenter.soa.client.model.ModelObject[] contextLines)
   {

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.getUILocations");
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.getUILocations.localToWire");
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.GetUILocationsInput _input = Model_201412Factory.createGetUILocationsInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _contextLines_list =
                                                                                                     _input.getContextLines();
           // Each context line becomes a new UID-only wire object, so the list matches the input
           // array in length and order; contextLines must be non-null.
           for (int idx=0;idx<contextLines.length;idx++)
           {
                                       temp = base_Factory.createModelObject();
               // A null context line is still sent, carrying the constant UID, so it keeps its
               // position in the request.
               if (contextLines[idx] == null)
               {
                   temp.setUid("AAAAAAAAAAAAAA");
               }
               else
               {
                   temp.setUid(contextLines[idx].getUid());
               }            _contextLines_list.add(temp);

            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.getUILocations.localToWire");

            // The operation name passed to invoke2 is what tells the server which call this is;
            // the port name and context path are the same for all four methods.
            Object _result = restSender.invoke2(MODEL_201412_PORT_NAME, "getUILocations",  _input, MODEL_201412_CONTEXT_PATH, MODEL_201412_CONTEXT_PATH);
            if (_result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _result);
            }
            // Same order as in deleteScopeFlows: the ServiceException check first, then the lock,
            // then conversion.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.getUILocations.wireToLocal");

            com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationsInfoResponse _ObjectPlusServiceDataUILocationsInfoResponseVal = (com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationsInfoResponse)_result;
            // Uses the response-level toLocal, which loads the service data before resolving the
            // nested UI location references.
            com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.UILocationsInfoResponse _returnVal = toLocal(_ObjectPlusServiceDataUILocationsInfoResponseVal, modelManager );
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            boolean cacheModel = cacheModelObjects.equals("true");
            // The clearing runs after toLocal has finished, so every reference in the returned
            // response has been resolved before the client data model is emptied.
            if(!cacheModel)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.getUILocations.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.getUILocations");
            
            return _returnVal;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

   }

   /**
    * Converts each UILocationInfo with its nested external nodes and sends them in one
    * SaveUILocationsInput; the reply is only ServiceData, loaded into the model manager and
    * returned.
    */
   @Override
   public com.teamcenter.soa.client.model.ServiceData saveUILocations(com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.UILocationInfo[] uiLocationsInfo)
   {

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.saveUILocations");
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.saveUILocations.localToWire");
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.SaveUILocationsInput _input = Model_201412Factory.createSaveUILocationsInput();

            java.util.List<com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo> _uiLocationsInfo_list =
                                                                                                                                 _input.getUiLocationsInfo();
           // uiLocationsInfo must be non-null; an empty array sends an empty list.
           for (int idx=0;idx<uiLocationsInfo.length;idx++)
           {
                // The UILocationInfo overload of toWire is chosen, and it converts the nested
                // ExternalNodeInfo entries in turn.
                com.teamcenter.schemas.internal.manufacturing._2014_12.model.UILocationInfo tmp_uiLocationsInfo = toWire(uiLocationsInfo[idx]);
                _uiLocationsInfo_list.add(tmp_uiLocationsInfo);
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.saveUILocations.localToWire");

            Object _result = restSender.invoke2(MODEL_201412_PORT_NAME, "saveUILocations",  _input, MODEL_201412_CONTEXT_PATH, MODEL_201412_CONTEXT_PATH);
            if (_result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _result);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.saveUILocations.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData _ServiceDataVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_result;
            com.teamcenter.soa.client.model.ServiceData _returnVal = modelManager.loadServiceData(_ServiceDataVal);
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            boolean cacheModel = cacheModelObjects.equals("true");
            if(!cacheModel)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.saveUILocations.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.saveUILocations");
            
            return _returnVal;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

   }

   /**
    * Wraps one LAResolveAsyncData and one LABatchDetails in a ScheduleLAResolveInput and returns
    * the reply's ServiceData; both arguments and all of their arrays must be non-null, because
    * their toWire overloads read every field.
    */
   @Override
   public com.teamcenter.soa.client.model.ServiceData scheduleLAResolve(com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.LAResolveAsyncData localData, com.teamcenter.services.internal.strong.manufacturing._2014_12.Model.LABatchDetails batchDetails)
   {

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.scheduleLAResolve");
            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = null;

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.scheduleLAResolve.localToWire");
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.ScheduleLAResolveInput _input = Model_201412Factory.createScheduleLAResolveInput();

            // The resolve data is converted and set first and the batch details second; each is a
            // single nested object, not a list.
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.LAResolveAsyncData _input_laResolveData = toWire(localData);
           _input.setLaResolveData( _input_laResolveData );

            // The batch details conversion turns its int fields into BigInteger and its dates
            // through TcServerDate before they are set on the input.
            com.teamcenter.schemas.internal.manufacturing._2014_12.model.LABatchDetails _input_batchDetails = toWire(batchDetails);
           _input.setBatchDetails( _input_batchDetails );

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.scheduleLAResolve.localToWire");

            // Same port and context path as the other calls; only the operation name and input
            // type differ.
            Object _result = restSender.invoke2(MODEL_201412_PORT_NAME, "scheduleLAResolve",  _input, MODEL_201412_CONTEXT_PATH, MODEL_201412_CONTEXT_PATH);
            if (_result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _result);
            }
            // Locked only after the ServiceException check, matching the other three methods, so
            // conversion of the reply runs under the lock.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.scheduleLAResolve.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData _ServiceDataVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_result;
            com.teamcenter.soa.client.model.ServiceData _returnVal = modelManager.loadServiceData(_ServiceDataVal);
            String cacheModelObjects = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            boolean cacheModel = cacheModelObjects.equals("true");
            if(!cacheModel)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.scheduleLAResolve.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.ModelRestBindingStub.scheduleLAResolve");
            
            return _returnVal;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

   }

}
