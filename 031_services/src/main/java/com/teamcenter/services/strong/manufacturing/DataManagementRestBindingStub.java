/*
 * Client stub for the manufacturing DataManagement operations of schema releases 2008_06 through
 * 2014_06, sent over the connection's REST sender. Each public operation converts its local
 * arguments into schema-generated wire objects with the static toWire overloads and passes the
 * request to Sender.invoke2 under a pushed request id. If the reply is a ServiceException, the
 * operation throws it. Otherwise it locks the PopulateModel, converts the reply through the
 * toLocal overloads and, unless the connection option OPT_CACHE_MODEL_OBJECTS is "true", empties
 * the client data model. The finally block pops the request id and unlocks the model. Model
 * references travel as UID-only wire objects, with a fixed UID string standing in for null, and
 * maps travel as lists of key/value entry objects.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMEActivityFoldersInput;
import com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMENXObjectsInput;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.BoolMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.BoolVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInputMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DateMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.manufacturing._2008_06.DataManagement;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.Calendar;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateObjectsInput;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DateVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectObjectsInput;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DoubleMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DoubleVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.FloatMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.FloatVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.IntMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.IntVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.StringMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.StringVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.TagMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.TagVectorMap;
import com.teamcenter.soa.client.model.ServiceData;
import javax.xml.datatype.XMLGregorianCalendar;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociatedContextsInput;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AllocationMap;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.BoolMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.BoolVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DateMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DateVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DoubleMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DoubleVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FloatMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FloatVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.IntMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.IntVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.StringMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.StringVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.TagMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.TagVectorMap1;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.manufacturing._2013_05.datamanagement.CreateAttachmentsInput;
import com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SetAttributesInput;
import com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyAndSourceInput;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ActionMap;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.AddOrRemoveAssociatedContextsInput;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyAndProcessObjectsInput;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkInput;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.GetProcessResourceRelatedInfoInput;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceRelatedInfoMap;

/**
 * Concrete DataManagementService whose operations all go through one Connection. The conversion
 * helpers are public static overloads named toWire and toLocal, and the compiler picks one by the
 * argument's static type, so a single name covers every structure from 2008_06 to 2014_06.
 * Instance state is limited to the three collaborators taken from the Connection at construction.
 * The helpers use only the static factories, so they can be called without an instance.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Shared factory for the base schema's ModelObject wire type. Every reference conversion in
     * this class builds its UID-only wire object from this instance, and every ServiceData reply
     * is typed by this base package. The field is static and not final, so all stubs in the
     * process share the same factory.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Factory for the 2008_06 wire types. The activity-folder, MENX-object, name/value and
     * thread-chain conversions and the two 2008_06 request wrappers are created through it.
     */
    static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ObjectFactory();
    /**
     * Service name of the 2008_06 release. createOrUpdateMEActivityFolders and
     * createOrUpdateMENXObjects pass this same text as the first argument of invoke2.
     */
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Manufacturing-2008-06-DataManagement";
    /**
     * Colon-separated list of schema package names, the package-list form that a JAXB context path
     * takes. The seven context path constants in this class all hold the same text, covering every
     * manufacturing release used here plus the base package. Each operation passes an identical
     * literal to invoke2 in its last two arguments.
     */
    static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the 2009_10 wire types: CreateInput, CreateIn, CreateOut, DisconnectInput, the
     * createObjects and disconnectObjects request wrappers, and the keyed map entry types from
     * BoolMap through TagVectorMap that carry CreateInput's typed properties.
     */
    static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.ObjectFactory DataManagement_200910Factory = new com.teamcenter.schemas.manufacturing._2009_10.datamanagement.ObjectFactory();
    /**
     * Service name used by createObjects and disconnectObjects as the first argument of invoke2.
     */
    static final String DATAMANAGEMENT_200910_PORT_NAME = "Manufacturing-2009-10-DataManagement";
    static final String DATAMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the 2011_06 context and view structures (ContextGroup, OpenContextInfo,
     * OpenContextInput) and the request wrappers of closeContexts, closeViews, openContexts and
     * openViews.
     */
    static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ObjectFactory();
    /**
     * Service name that closeContexts, closeViews, openContexts and openViews send to invoke2.
     */
    static final String DATAMANAGEMENT_201106_PORT_NAME = "Manufacturing-2011-06-DataManagement";
    static final String DATAMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the 2012_02 association, allocation and connection structures, FileTicket,
     * GeneralInfo and the suffixed map entry types (BoolMap1 and so on) that GeneralInfo's
     * property maps use.
     */
    static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory DataManagement_201202Factory = new com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory();
    /**
     * Service name for the 2012_02 operations: addAssociatedContexts, the three allocation
     * operations, connectObjects, disconnectFromOrigin and getAssociatedContexts.
     */
    static final String DATAMANAGEMENT_201202_PORT_NAME = "Manufacturing-2012-02-DataManagement";
    static final String DATAMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the 2012_09 configuration structures (ApplyConfigInput, CreateConfigInput,
     * CreateConfigOutput) and the request wrappers of applyConfigObjects and
     * createOrUpdateConfigObjects.
     */
    static com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ObjectFactory DataManagement_201209Factory = new com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ObjectFactory();
    /**
     * Service name sent by applyConfigObjects and createOrUpdateConfigObjects.
     */
    static final String DATAMANAGEMENT_201209_PORT_NAME = "Manufacturing-2012-09-DataManagement";
    static final String DATAMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the 2013_05 attribute, Data, object-attribute and study-sync structures, plus the
     * request wrappers of setAttributes, syncStudyAndSource and createAttachments.
     */
    static com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectFactory();
    /**
     * Service name for setAttributes, syncStudyAndSource and createAttachments.
     */
    static final String DATAMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-DataManagement";
    static final String DATAMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the 2014_06 wire types: context add/remove info, clone-assembly input, origin-link
     * structures, ActionMap, ProcResourceRelatedInfoMap and the four 2014_06 request wrappers.
     */
    static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = new com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ObjectFactory();
    /**
     * Service name for addOrRemoveAssociatedContexts, establishOriginLink,
     * getProcessResourceRelatedInfo and cloneAssemblyAndProcessObjects.
     */
    static final String DATAMANAGEMENT_201406_PORT_NAME = "Manufacturing-2014-06-DataManagement";
    static final String DATAMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Model manager of the bound connection. Every toLocal call made by an operation resolves wire
     * references and service data through it, and each operation locks it before converting a
     * reply and unlocks it in the finally block.
     */
    private PopulateModel modelManager;
    /**
     * Connection this stub was built from. After each reply it is read for OPT_CACHE_MODEL_OBJECTS
     * and used to reach the client data model that may be emptied.
     */
    private Connection localConnection;
    /**
     * Sender taken from the connection. It carries every request through invoke2 and holds the
     * request-id stack that each operation pushes at entry and pops in its finally block.
     */
    private Sender restSender;

    /**
     * Binds the stub to one connection by caching its sender and model manager, so later calls
     * never look them up again. The cast to PopulateModel assumes the connection's model manager
     * is of that type; otherwise construction fails with ClassCastException.
     * StrongObjectFactory.init runs on every construction, not only the first.
     */
    public DataManagementRestBindingStub(Connection connection)
    {
        super();
    	
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        //enable local strong objects creation
        StrongObjectFactory.init();
    }

    /**
     * Converts a local ActivityToolInfo to its 2008_06 wire form. The process BOM view becomes a
     * UID-only reference, and a null processBV is sent as the fixed UID string instead of failing.
     * The tool thread-chain map is appended to the list owned by the wire object. A null
     * toolOccThreadChains map throws, because the helper reads its keySet.
     */
    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ActivityToolInfo toWire(com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.ActivityToolInfo in) {
         com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ActivityToolInfo out;
         out = DataManagement_200806Factory.createActivityToolInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject inProcessBV = null;

        inProcessBV = base_Factory.createModelObject();

        // The null branch still sets a UID so that the wire reference is never left empty. Every
        // reference conversion in this file follows the same pattern, substituting the same
        // literal for null.
        if (in.processBV == null)
        {
            inProcessBV.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            inProcessBV.setUid(in.processBV.getUid());
        }

        out.setProcessBV(inProcessBV);

        // The helper appends to the list returned by getToolOccThreadChains. That list must be the
        // wire object's own list for the entries to stay attached, which is why no setter call
        // follows.
        toWireOccThreadChainsSet(in.toolOccThreadChains, out.getToolOccThreadChains());

        return out;
    }

    /**
     * Reverse of the toWire above. The reference is resolved through the model manager and cast to
     * PSBOMView, so a reply carrying another type fails with ClassCastException. Thread chains
     * come back as a new HashMap from BigInteger keys to String arrays.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.ActivityToolInfo toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ActivityToolInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.ActivityToolInfo out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.ActivityToolInfo();

        out.processBV = (com.teamcenter.soa.client.model.strong.PSBOMView) modelManager.loadObjectData(in.getProcessBV());

        out.toolOccThreadChains = toLocalOccThreadChainsSet(in.getToolOccThreadChains(), modelManager);

        return out;

    }

    /**
     * Builds the local reply of createOrUpdateMEActivityFolders. The service data is loaded first,
     * so the objects it lists are in the model before the success map is rebuilt. The success map
     * goes from BigInteger keys to MEActivity objects through
     * toLocalSuccessFullyProcessedMapMEAct.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMEActivityFolderResponse toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMEActivityFolderResponse in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMEActivityFolderResponse out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMEActivityFolderResponse();

        out.serviceData = modelManager.loadServiceData(in.getServiceData());

        out.successfullyProcessedMEAct = toLocalSuccessFullyProcessedMapMEAct(in.getSuccessfullyProcessedMEAct(), modelManager);

        return out;

    }

    /**
     * Builds the local reply of createOrUpdateMENXObjects in the same two steps as the folder
     * reply: load the service data, then rebuild the BigInteger-to-MENXObject success map through
     * toLocalSuccessFullyProcessedMapMENXObj.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMENXObjectResponse toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMENXObjectResponse in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMENXObjectResponse out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.CreateOrUpdateMENXObjectResponse();

        out.serviceData = modelManager.loadServiceData(in.getServiceData());

        out.successfullyProcessedMENXObj = toLocalSuccessFullyProcessedMapMENXObj(in.getSuccessfullyProcessedMENXObj(), modelManager);

        return out;

    }

    /**
     * Flattens a local activity folder description into the 2008_06 wire form. The activity and
     * each entry of contents, parentActivities and predecessors become UID-only references,
     * attributes go through the NameValueStruct overload and toolInfo through the ActivityToolInfo
     * overload. All four arrays must be non-null, since each loop reads length. Element order is
     * kept: contents {a, null, b} becomes three wire references, the middle one carrying the fixed
     * UID.
     */
    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MEActivityFolderInfo toWire(com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MEActivityFolderInfo in) {
         com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MEActivityFolderInfo out;
         out = DataManagement_200806Factory.createMEActivityFolderInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject inActivity = null;

        inActivity = base_Factory.createModelObject();

        if (in.activity == null)
        {
            inActivity.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            inActivity.setUid(in.activity.getUid());
        }

        out.setActivity(inActivity);

        // Name, description and type are plain strings passed straight to the wire setters,
        // without copying or checking.
        out.setName(in.name);

        out.setDescription(in.description);

        out.setType(in.type);

        // toolInfo is converted unconditionally. The nested toWire reads processBV from it, so a
        // folder info must always carry a tool info object.
        out.setToolInfo(toWire(in.toolInfo));

        // getContents returns the wire object's list, which the loop fills in input order. The
        // parentActivities and predecessors loops below use the same approach.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outContents = out.getContents();

        for(int i=0; i < in.contents.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempContents  = null;
            tempContents  = base_Factory.createModelObject();
            // A null slot in contents is sent as a reference with the fixed UID, so the wire list
            // keeps the same length and positions as the local array.
            if (in.contents[i] == null)
            {
                tempContents.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempContents.setUid(in.contents[i].getUid());
            }

            outContents.add(tempContents);

        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outParentActivities = out.getParentActivities();

        for(int i=0; i < in.parentActivities.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempParentActivities  = null;
            tempParentActivities = base_Factory.createModelObject();
            if (in.parentActivities[i] == null)
            {
                tempParentActivities.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempParentActivities.setUid(in.parentActivities[i].getUid());
            }

            outParentActivities.add(tempParentActivities);

        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> outPredecessors = out.getPredecessors();

        for(int i=0; i < in.predecessors.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempPredecessors  = null;
            tempPredecessors = base_Factory.createModelObject();
            if (in.predecessors[i] == null)
            {
                tempPredecessors.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempPredecessors.setUid(in.predecessors[i].getUid());
            }

            outPredecessors.add(tempPredecessors);

        }

        // Attributes use the NameValueStruct overload below. A null element would fail there when
        // its name is read, so the array must hold only real structs.
        List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct> outAttributes = out.getAttributes();

        for(int i=0; i < in.attributes.length; i++)
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct tempAttributes  = null;
            tempAttributes  = toWire(in.attributes[i]);
            outAttributes.add(tempAttributes );

        }

        // complete is copied as the last field, and toLocal reads it back through isComplete.
        out.setComplete(in.complete);

        return out;
    }

    /**
     * Rebuilds a local folder info with each array sized from its wire list, so an empty wire list
     * yields a zero-length array, never null. Each loaded reference is cast to its field's strong
     * type: activity, parentActivities and predecessors to MEActivity, contents to
     * WorkspaceObject. A loaded object of another type fails with ClassCastException.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MEActivityFolderInfo toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MEActivityFolderInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MEActivityFolderInfo out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MEActivityFolderInfo();

        out.activity = (com.teamcenter.soa.client.model.strong.MEActivity) modelManager.loadObjectData(in.getActivity());

        out.name = in.getName();

        out.description = in.getDescription();

        out.type = in.getType();

        // The nested toLocal reads getProcessBV from the wire tool info, so the reply must include
        // one for this conversion to succeed.
        out.toolInfo = toLocal(in.getToolInfo(), modelManager);

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  inContents = in.getContents();
        // The array is allocated at the wire list's size before the loop fills it, so index i of
        // the result always matches index i of the reply.
        out.contents = new com.teamcenter.soa.client.model.strong.WorkspaceObject[inContents.size()];
        for(int i=0; i < inContents.size(); i++)
        {
            out.contents[i] = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelManager.loadObjectData(inContents.get(i));

        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  inParentActivities = in.getParentActivities();
        out.parentActivities = new com.teamcenter.soa.client.model.strong.MEActivity[inParentActivities.size()];
        for(int i=0; i < inParentActivities.size(); i++)
        {
            out.parentActivities[i] = (com.teamcenter.soa.client.model.strong.MEActivity) modelManager.loadObjectData(inParentActivities.get(i));

        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>  inPredecessors = in.getPredecessors();
        out.predecessors = new com.teamcenter.soa.client.model.strong.MEActivity[inPredecessors.size()];
        for(int i=0; i < inPredecessors.size(); i++)
        {
            out.predecessors[i] = (com.teamcenter.soa.client.model.strong.MEActivity) modelManager.loadObjectData(inPredecessors.get(i));

        }

        List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct>  inAttributes = in.getAttributes();
        out.attributes = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct[inAttributes.size()];
        for(int i=0; i < inAttributes.size(); i++)
        {
            out.attributes[i] = toLocal(inAttributes.get(i), modelManager);

        }

        out.complete = in.isComplete();

        return out;

    }

    /**
     * Converts a local MENXObjectInfo to its 2008_06 wire form, following the same shape as the
     * folder conversion but without reference arrays. The MENX object becomes a UID-only reference
     * (the fixed UID when null), the four string fields are copied as they are, and each attribute
     * goes through the NameValueStruct overload. attributes must be a non-null array.
     */
    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MENXObjectInfo toWire(com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MENXObjectInfo in) {
         com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MENXObjectInfo out;
         out = DataManagement_200806Factory.createMENXObjectInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject inMenxObject = null;

        inMenxObject = base_Factory.createModelObject();

        if (in.menxObject == null)
        {
            inMenxObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            inMenxObject.setUid(in.menxObject.getUid());
        }

        out.setMenxObject(inMenxObject);

        out.setName(in.name);

        out.setDescription(in.description);

        out.setType(in.type);

        out.setSubType(in.subType);

        List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct> outAttributes = out.getAttributes();

        for(int i=0; i < in.attributes.length; i++)
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct tempAttributes  = null;
            tempAttributes  = toWire(in.attributes[i]);
            outAttributes.add(tempAttributes );

        }

        return out;
    }

    /**
     * Reverse of the MENX toWire. The loaded reference is cast to MENXObject, the string fields
     * are copied and attributes are rebuilt into an array of the wire list's size. Zero wire
     * attributes give an empty array.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MENXObjectInfo toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MENXObjectInfo in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MENXObjectInfo out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.MENXObjectInfo();

        out.menxObject = (com.teamcenter.soa.client.model.strong.MENXObject) modelManager.loadObjectData(in.getMenxObject());

        out.name = in.getName();

        out.description = in.getDescription();

        out.type = in.getType();

        out.subType = in.getSubType();

        List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct>  inAttributes = in.getAttributes();
        out.attributes = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct[inAttributes.size()];
        for(int i=0; i < inAttributes.size(); i++)
        {
            out.attributes[i] = toLocal(inAttributes.get(i), modelManager);

        }

        return out;

    }

    /**
     * Copies the name and every value string into a new wire NameValueStruct. new String copies
     * each value, so a null entry in values throws NullPointerException instead of sending an
     * empty element. Order is kept: values {"10", "mm"} becomes the wire list ["10", "mm"].
     */
    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct toWire(com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct in) {
         com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct out;
         out = DataManagement_200806Factory.createNameValueStruct();

        out.setName(in.name);

        List<String> outValues = out.getValues();

        for(int i=0; i < in.values.length; i++)
        {
                outValues.add(new String(in.values[i]));
        }

        return out;

    }

    /**
     * Rebuilds a local NameValueStruct with a values array sized to the wire list. Three wire
     * strings give a three-element array in the same order. The toString and new String calls
     * yield equal copies, so the text is unchanged.
     */
    public static com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct toLocal(com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct in, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct out;
        out = new com.teamcenter.services.strong.manufacturing._2008_06.DataManagement.NameValueStruct();

        out.name = in.getName();

        List<String>  inValues = in.getValues();
        out.values = new String[inValues.size()];
        for(int i=0; i < inValues.size(); i++)
        {
            {
                out.values[i] = new String(inValues.get(i).toString()).toString();
            }

        }

        return out;

    }

    /**
     * Turns a map from BigInteger keys to String arrays into wire OccThreadChainsSet entries, one
     * per key, and appends them to outList. Keys must be BigInteger and values String[]; anything
     * else fails with ClassCastException. Example: {1 -> ["a", "b"]} becomes a single entry with
     * key 1 and value list ["a", "b"].
     */
    public static void toWireOccThreadChainsSet (Map inMap, List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.OccThreadChainsSet> outList)
    {
        // The i-th element of keySet().toArray() is paired with the i-th element of
        // values().toArray(). This relies on both views of the same unchanged map listing entries
        // in the same order, so the map must not change while the method runs.
        Object[] keySet = inMap.keySet().toArray();
        Object[] valueSet = inMap.values().toArray();
        for(int i = 0; i < inMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.OccThreadChainsSet occThreadChainsSet = null;
            occThreadChainsSet = DataManagement_200806Factory.createOccThreadChainsSet();
            BigInteger key = (BigInteger) keySet[i];
            occThreadChainsSet.setKey(key);

            List<String> occThreadChains = occThreadChainsSet.getValue();
            String[] occThreadChainArr = (String[]) (String[]) valueSet[i];
            // Each chain string is added by reference without copying. A null element is passed
            // through to the wire list as it is.
            for(int j = 0; j < occThreadChainArr.length; j++ )
            {
                occThreadChains.add(occThreadChainArr[j]);
            }
            outList.add(occThreadChainsSet);
        }
    }
    /**
     * Rebuilds a HashMap from wire thread-chain entries, each key mapping to a String array of its
     * values. If two wire entries share a key, HashMap.put keeps the later one, so [(1, ["a"]),
     * (1, ["b"])] ends as {1 -> ["b"]}. An empty wire list gives an empty map.
     */
    public static Map toLocalOccThreadChainsSet (List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.OccThreadChainsSet> inList, PopulateModel modelManager)
    {
        Map outMap = new HashMap();
        for(int i = 0; i < inList.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.OccThreadChainsSet occThreadChainSet = null;
            occThreadChainSet =  (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.OccThreadChainsSet)inList.get(i);
            BigInteger key = occThreadChainSet.getKey();
            List<String> occThreadChains = occThreadChainSet.getValue();
            String[] occThreadChainsArr = new String[occThreadChains.size()];
            for(int j=0; j< occThreadChains.size(); j++)
            {
                occThreadChainsArr[j] = (String) occThreadChains.get(j).toString();
            }
            outMap.put(key, occThreadChainsArr);
        }

        return outMap;
    }

    /**
     * Turns a map from BigInteger keys to model objects into wire SuccessFullyProcessedMapMEAct
     * entries. Each value becomes a UID-only reference, and a null value is sent as the fixed UID.
     * Key/value pairing uses the same parallel-array approach as the thread-chain helper, so keys
     * must be BigInteger.
     */
    public static void toWireSuccessFullyProcessedMapMEAct (Map inMap, List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMEAct> outList)
    {
        Object[] keySet = inMap.keySet().toArray();
        Object[] valueSet = inMap.values().toArray();
        for(int i = 0; i < inMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMEAct successFullyProcessedMapMEAct = null;
            successFullyProcessedMapMEAct = DataManagement_200806Factory.createSuccessFullyProcessedMapMEAct();
            BigInteger key = (BigInteger) keySet[i];
            successFullyProcessedMapMEAct.setKey(key);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject inValue = null;
            inValue = base_Factory.createModelObject();
            // The value is cast only to the generic client ModelObject, so any model object type
            // is accepted when sending, even though the reply side casts to MEActivity.
            com.teamcenter.soa.client.model.ModelObject value = (com.teamcenter.soa.client.model.ModelObject) valueSet[i];

            if (value == null)
            {
                inValue.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                inValue.setUid(value.getUid());
            }
            successFullyProcessedMapMEAct.setValue(inValue);

            outList.add(successFullyProcessedMapMEAct);
        }
    }
    /**
     * Rebuilds the map from BigInteger keys to MEActivity objects. Each wire reference is resolved
     * through the model manager and cast, so a value of another type fails with
     * ClassCastException. A key repeated in the reply keeps its last value.
     */
    public static Map toLocalSuccessFullyProcessedMapMEAct (List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMEAct> inList, PopulateModel modelManager)
    {
        Map outMap = new HashMap();
        for(int i = 0; i < inList.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMEAct successFullyProcessedMapMEAct = null;
            successFullyProcessedMapMEAct =  (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMEAct)inList.get(i);
            BigInteger key = successFullyProcessedMapMEAct.getKey();
             com.teamcenter.soa.client.model.strong.MEActivity value = null;
            value = (com.teamcenter.soa.client.model.strong.MEActivity) modelManager.loadObjectData(successFullyProcessedMapMEAct.getValue());

            outMap.put(key, value);
        }

        return outMap;
    }

    /**
     * MENX counterpart of the MEActivity map helper. BigInteger keys are copied, and each model
     * object value becomes a UID-only reference, with the fixed UID for null.
     */
    public static void toWireSuccessFullyProcessedMapMENXObj (Map inMap, List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMENXObj> outList)
    {
        Object[] keySet = inMap.keySet().toArray();
        Object[] valueSet = inMap.values().toArray();
        for(int i = 0; i < inMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMENXObj successFullyProcessedMapMENXObj = null;
            successFullyProcessedMapMENXObj = DataManagement_200806Factory.createSuccessFullyProcessedMapMENXObj();
            BigInteger key = (BigInteger) keySet[i];
            successFullyProcessedMapMENXObj.setKey(key);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject inValue = null;
            inValue = base_Factory.createModelObject();
            com.teamcenter.soa.client.model.ModelObject value = (com.teamcenter.soa.client.model.ModelObject) valueSet[i];

            if (value == null)
            {
                inValue.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                inValue.setUid(value.getUid());
            }
            successFullyProcessedMapMENXObj.setValue(inValue);

            outList.add(successFullyProcessedMapMENXObj);
        }
    }
    /**
     * Rebuilds the map from BigInteger keys to MENXObject objects. A loaded value of another type
     * fails at the cast, and a repeated key keeps its last value.
     */
    public static Map toLocalSuccessFullyProcessedMapMENXObj (List<com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMENXObj> inList, PopulateModel modelManager)
    {
        Map outMap = new HashMap();
        for(int i = 0; i < inList.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMENXObj successFullyProcessedMapMENXObj = null;
            successFullyProcessedMapMENXObj =  (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMENXObj)inList.get(i);
            BigInteger key = successFullyProcessedMapMENXObj.getKey();
             com.teamcenter.soa.client.model.strong.MENXObject value = null;
            value = (com.teamcenter.soa.client.model.strong.MENXObject) modelManager.loadObjectData(successFullyProcessedMapMENXObj.getValue());

            outMap.put(key, value);
        }

        return outMap;
    }


    /**
     * Sends the folder infos to createOrUpdateMEActivityFolders of the 2008_06 service. The steps
     * run in a fixed order: push a request id, convert each info with toWire, call invoke2, throw
     * if the reply is a ServiceException, lock the model, convert the reply with toLocal,
     * optionally clear the client data model, then return. A null activityInfos array throws at
     * its length before anything is sent.
     */
    @Override
    public DataManagement.CreateOrUpdateMEActivityFolderResponse createOrUpdateMEActivityFolders(DataManagement.MEActivityFolderInfo[] activityInfos ) {
        try
        {
            // The id pushed here is popped in the finally block. That keeps the sender's
            // request-id stack balanced whether the call returns normally or throws.
            this.restSender.pushRequestId();
            // Two nested marks open here: the outer one spans the whole operation and the inner
            // localToWire one spans only the argument conversion. Each is closed by a markEnd with
            // the identical string, so renaming the operation means changing both.
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders"
            );
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders." +
                            "localToWire"
            );

            // The request is created from the 2008_06 factory and filled through its live list.
            // _requestActivityInfos is a raw List, so nothing checks element types at compile
            // time; each element must be the wire MEActivityFolderInfo returned by toWire.
            CreateOrUpdateMEActivityFoldersInput _request = DataManagementRestBindingStub.DataManagement_200806Factory.createCreateOrUpdateMEActivityFoldersInput();
            List _requestActivityInfos = _request.getActivityInfos();
            for (int i0 = 0; i0 < activityInfos.length; i0++)
            {
                _requestActivityInfos.add(DataManagementRestBindingStub.toWire(activityInfos[i0]));
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders." +
                            "localToWire"
            );

            //--------------------------------------------------------------------------
            //Execute service call
            //--------------------------------------------------------------------------
            Object responseObj = this.restSender.invoke2(
                    "Manufacturing-2008-06-DataManagement",
                    "createOrUpdateMEActivityFolders",
                    _request,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
            );
            // invoke2 returns a ServiceException as its result instead of throwing it, so the type
            // is checked here. The method declares no checked exception, so the ServiceException
            // is wrapped in RuntimeException and callers find the original as the cause.
            if (responseObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) responseObj);
            }
            // From here until the finally block the model stays locked, so the reply conversion
            // and the optional cache clear both happen under the lock. When the ServiceException
            // branch above throws, this line is never reached.
            this.modelManager.lockModel();

            //--------------------------------------------------------------------------
            //Extract response object
            //--------------------------------------------------------------------------
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders." +
                            "wireToLocal"
            );
            // The cast assumes invoke2 returned this operation's 2008_06 response type; any other
            // non-exception object fails with ClassCastException inside the locked section.
            DataManagement.CreateOrUpdateMEActivityFolderResponse retLocal = DataManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMEActivityFolderResponse)responseObj,
                    this.modelManager
            );
            // The clear runs after conversion, so the returned response was built while its
            // objects were still in the client data model. Only the exact, case-sensitive string
            // "true" keeps the objects; a value such as "TRUE" clears them.
            if (!(this.localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS"
            ).equals("true")))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders." +
                            "wireToLocal"
            );
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders"
            );
            // The outer and wireToLocal marks have already been closed above, so a normal return
            // leaves no mark open.
            return retLocal;

        }
        finally
        {
            // Pops the id pushed at the start and then unlocks the model. Both calls run on every
            // exit from the try block, including a thrown ServiceException.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }


    /**
     * Sends MENX object infos plus a target folder to createOrUpdateMENXObjects of the 2008_06
     * service. The sequence matches createOrUpdateMEActivityFolders; the only addition is the
     * container reference. A null container is sent as the fixed UID instead of being rejected.
     */
    @Override
    public DataManagement.CreateOrUpdateMENXObjectResponse createOrUpdateMENXObjects(DataManagement.MENXObjectInfo[] meObjectInfos, Folder container) {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects"
            );
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects." +
                            "localToWire"
            );

            // Each info goes through the MENXObjectInfo overload of toWire, so each must carry a
            // non-null attributes array.
            CreateOrUpdateMENXObjectsInput _request = DataManagementRestBindingStub.DataManagement_200806Factory.createCreateOrUpdateMENXObjectsInput();
            List _requestMeObjectInfos = _request.getMeObjectInfos();
            for (int i0 = 0; i0 < meObjectInfos.length; i0++)
            {
                _requestMeObjectInfos.add(DataManagementRestBindingStub.toWire(meObjectInfos[i0]));
            }
            // The container is converted inline instead of through a helper. Only its UID is sent,
            // never its properties.
            ModelObject _requestContainer = base_Factory.createModelObject();
            if (container == null)
            {
                _requestContainer.setUid(
                        "AAAAAAAAAAAAAA"
                );
            }
            else
            {
                _requestContainer.setUid(
                        container.getUid()
                );
            }
            _request.setContainer(_requestContainer);
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects." +
                            "localToWire"
            );

            //--------------------------------------------------------------------------
            //Execute service call
            //--------------------------------------------------------------------------
            Object responseObj = this.restSender.invoke2(
                    "Manufacturing-2008-06-DataManagement",
                    "createOrUpdateMENXObjects",
                    _request,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
            );
            // A ServiceException reply is wrapped in RuntimeException, as in the other 2008_06
            // operation, before any model locking happens.
            if (responseObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) responseObj);
            }
            this.modelManager.lockModel();

            //--------------------------------------------------------------------------
            //Extract response object
            //--------------------------------------------------------------------------
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects." +
                            "wireToLocal"
            );
            // The cast and conversion run with the model locked. The success map in the result
            // comes from toLocalSuccessFullyProcessedMapMENXObj.
            DataManagement.CreateOrUpdateMENXObjectResponse retLocal = DataManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMENXObjectResponse)responseObj,
                    this.modelManager
            );
            // As in the other operations, the client data model is emptied only when
            // OPT_CACHE_MODEL_OBJECTS is not exactly "true", and only after the response has been
            // built.
            if (!(this.localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS"
            ).equals("true")))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects." +
                            "wireToLocal"
            );
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects"
            );
            return retLocal;

        }
        finally
        {
            // The finally block pops the request id and unlocks the model on both the normal and
            // the exceptional exit.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Converts a 2009_10 creation input: the type name plus fourteen typed property maps and the
     * compoundCreateInput map, each appended to its wire list by the matching helper. Every map
     * must be non-null, since each helper starts by reading keySet. compoundCreateInput holds
     * CreateInput arrays that come back through this same method, so nested creation inputs are
     * sent to any depth.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput local0 )
    {
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput wire0 = DataManagement_200910Factory.createCreateInput();

        wire0.setType( local0.type );
        toWireStringMap( local0.stringProps, wire0.getStringProps() );
        toWireStringVectorMap( local0.stringArrayProps, wire0.getStringArrayProps() );
        toWireDoubleMap( local0.doubleProps, wire0.getDoubleProps() );
        toWireDoubleVectorMap( local0.doubleArrayProps, wire0.getDoubleArrayProps() );
        toWireFloatMap( local0.floatProps, wire0.getFloatProps() );
        toWireFloatVectorMap( local0.floatArrayProps, wire0.getFloatArrayProps() );
        toWireIntMap( local0.intProps, wire0.getIntProps() );
        toWireIntVectorMap( local0.intArrayProps, wire0.getIntArrayProps() );
        toWireBoolMap( local0.boolProps, wire0.getBoolProps() );
        toWireBoolVectorMap( local0.boolArrayProps, wire0.getBoolArrayProps() );
        toWireDateMap( local0.dateProps, wire0.getDateProps() );
        toWireDateVectorMap( local0.dateArrayProps, wire0.getDateArrayProps() );
        toWireTagMap( local0.tagProps, wire0.getTagProps() );
        toWireTagVectorMap( local0.tagArrayProps, wire0.getTagArrayProps() );
        // This is the recursive step. toWireCreateInputMap calls this toWire for every element of
        // every array value, so an input with one compound entry holding two child inputs produces
        // three wire CreateInput objects.
        toWireCreateInputMap( local0.compoundCreateInput, wire0.getCompoundCreateInput() );
        return wire0;
    }

    /**
     * Mirrors toWire CreateInput, turning each wire list into a new HashMap in the same field
     * order. Empty wire lists give empty maps, never null, so callers can iterate any field
     * without a null check.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput wire0, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput local0 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput();

        local0.type =  wire0.getType();
        // wireMap1 is reused as a temporary, but each helper returns a fresh HashMap, so the
        // fifteen fields never share one map instance.
        Map wireMap1= toLocalStringMap(
                wire0.getStringProps(), modelMgr
        );
        local0.stringProps = wireMap1;
        wireMap1= toLocalStringVectorMap(
                wire0.getStringArrayProps(), modelMgr
        );
        local0.stringArrayProps = wireMap1;
        wireMap1= toLocalDoubleMap(
                wire0.getDoubleProps(), modelMgr
        );
        local0.doubleProps = wireMap1;
        wireMap1= toLocalDoubleVectorMap(
                wire0.getDoubleArrayProps(), modelMgr
        );
        local0.doubleArrayProps = wireMap1;
        wireMap1= toLocalFloatMap(
                wire0.getFloatProps(), modelMgr
        );
        local0.floatProps = wireMap1;
        wireMap1= toLocalFloatVectorMap(
                wire0.getFloatArrayProps(), modelMgr
        );
        local0.floatArrayProps = wireMap1;
        wireMap1= toLocalIntMap(
                wire0.getIntProps(), modelMgr
        );
        local0.intProps = wireMap1;
        wireMap1= toLocalIntVectorMap(
                wire0.getIntArrayProps(), modelMgr
        );
        local0.intArrayProps = wireMap1;
        wireMap1= toLocalBoolMap(
                wire0.getBoolProps(), modelMgr
        );
        local0.boolProps = wireMap1;
        wireMap1= toLocalBoolVectorMap(
                wire0.getBoolArrayProps(), modelMgr
        );
        local0.boolArrayProps = wireMap1;
        wireMap1= toLocalDateMap(
                wire0.getDateProps(), modelMgr
        );
        local0.dateProps = wireMap1;
        wireMap1= toLocalDateVectorMap(
                wire0.getDateArrayProps(), modelMgr
        );
        local0.dateArrayProps = wireMap1;
        wireMap1= toLocalTagMap(
                wire0.getTagProps(), modelMgr
        );
        local0.tagProps = wireMap1;
        wireMap1= toLocalTagVectorMap(
                wire0.getTagArrayProps(), modelMgr
        );
        local0.tagArrayProps = wireMap1;
        // Compound inputs are rebuilt by toLocalCreateInputMap, which calls back into this method
        // for each nested wire CreateInput.
        wireMap1= toLocalCreateInputMap(
                wire0.getCompoundCreateInput(), modelMgr
        );
        local0.compoundCreateInput = wireMap1;

        return local0;
    }

    /**
     * Converts a local CreateIn. clientId and relationName are copied, context and target become
     * UID-only references (the fixed UID when null), and data goes through the CreateInput
     * overload. data must be non-null, because the nested toWire reads its fields directly.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateIn toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn local0 )
    {
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateIn wire0 = DataManagement_200910Factory.createCreateIn();

        wire0.setClientId( local0.clientId );
        ModelObject wireContext = base_Factory.createModelObject();
        if (local0.context == null)
        {
            wireContext.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireContext.setUid( local0.context.getUid() );
        }
        wire0.setContext(wireContext);
        ModelObject wireTarget = base_Factory.createModelObject();
        if (local0.target == null)
        {
            wireTarget.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireTarget.setUid( local0.target.getUid() );
        }
        wire0.setTarget(wireTarget);
        wire0.setRelationName( local0.relationName );
        // The nested CreateInput conversion walks all fifteen maps of data, so every map inside it
        // must be non-null.
        wire0.setData( toWire(local0.data) );
        return wire0;
    }

    /**
     * Reverse of toWire CreateIn. context and target are loaded without a cast, so any model
     * object type is accepted, and data is rebuilt through the CreateInput toLocal.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateIn wire0, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn local0 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn();

        local0.clientId = wire0.getClientId();
        local0.context = modelMgr.loadObjectData( wire0.getContext() );
        local0.target = modelMgr.loadObjectData( wire0.getTarget() );
        local0.relationName = wire0.getRelationName();
        local0.data = toLocal( wire0.getData(), modelMgr );
        return local0;
    }

    /**
     * Converts a local CreateOut. clientId is copied and each entry of objects becomes a UID-only
     * reference in order, with null entries sent as the fixed UID. objects must be a non-null
     * array.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut local0 )
    {
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut wire0 = DataManagement_200910Factory.createCreateOut();

        wire0.setClientId( local0.clientId );
        List wireObjects = wire0.getObjects();
        for ( int i = 0; i < local0.objects.length; i++ )
        {
            ModelObject wireObject = base_Factory.createModelObject();
            if (local0.objects[i] == null)
            {
                wireObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireObject.setUid( local0.objects[i].getUid() );
            }
            wireObjects.add(wireObject);
        }
        return wire0;
    }

    /**
     * Rebuilds a local CreateOut with objects sized to the wire list. Each element is resolved
     * through the model manager, so one wire reference gives exactly one array slot.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut wire0, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut local0 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut();

        local0.clientId = wire0.getClientId();
        List wireObjects = wire0.getObjects();
        local0.objects = new com.teamcenter.soa.client.model.ModelObject[wireObjects.size()];
        for ( int i = 0; i < wireObjects.size(); i++ )
        {
            local0.objects[i] = modelMgr.loadObjectData( (ModelObject)wireObjects.get(i) );
        }
        return local0;
    }

    /**
     * Builds the local createObjects and createAttachments reply. The service data is loaded
     * first, then every wire CreateOut is converted in order into an array of the same length. A
     * reply with no outputs gives an empty output array.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse wire0, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse local0 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse();

        local0.serviceData = modelMgr.loadServiceData( wire0.getServiceData() );
        List wireOutput = wire0.getOutput();
        local0.output = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut[wireOutput.size()];
        for ( int i = 0; i < wireOutput.size(); i++ )
        {
            local0.output[i] = toLocal(
                    (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut)wireOutput.get(i),
                    modelMgr
            );
        }
        return local0;
    }

    /**
     * Converts a local DisconnectInput. The object and the one it is disconnected from become
     * UID-only references (the fixed UID when null), and clientId and relationName are copied as
     * strings.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectInput toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput local0 )
    {
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectInput wire0 = DataManagement_200910Factory.createDisconnectInput();

        wire0.setClientId( local0.clientId );
        ModelObject wireObject = base_Factory.createModelObject();
        if (local0.object == null)
        {
            wireObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireObject.setUid( local0.object.getUid() );
        }
        wire0.setObject(wireObject);
        ModelObject wireDisconnectFrom = base_Factory.createModelObject();
        if (local0.disconnectFrom == null)
        {
            wireDisconnectFrom.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireDisconnectFrom.setUid( local0.disconnectFrom.getUid() );
        }
        wire0.setDisconnectFrom(wireDisconnectFrom);
        wire0.setRelationName( local0.relationName );
        return wire0;
    }

    /**
     * Reverse of toWire DisconnectInput. Both references are resolved through the model manager
     * without a cast, and the two strings are copied.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectInput wire0, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput local0 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput();

        local0.clientId = wire0.getClientId();
        local0.object = modelMgr.loadObjectData( wire0.getObject() );
        local0.disconnectFrom = modelMgr.loadObjectData( wire0.getDisconnectFrom() );
        local0.relationName = wire0.getRelationName();
        return local0;
    }

    /**
     * Converts a map of booleans into BoolMap entries. Keys are rendered with toString, so an
     * Integer key 5 is sent as "5". Values are parsed with new Boolean(String), which is true only
     * for "true" in any letter case: Boolean.TRUE gives true, "yes" gives false. A null key or
     * value throws NullPointerException at toString.
     */
    static public void toWireBoolMap(Map localMap, List wireList)
    {
        // Keys and values are taken as two parallel arrays from the same map. Index i in one must
        // match index i in the other, which holds only while the map is not changed during the
        // loop.
        Object ar1[] = localMap.keySet().toArray();
        Object ar2[] = localMap.values().toArray();

        for (int i= 0; i < localMap.size(); i++)
        {
            BoolMap map = DataManagement_200910Factory.createBoolMap();

            map.setKey( new String(ar1[i].toString()).toString() );

            map.setValue( new Boolean(ar2[i].toString()) );
            wireList.add(map);
        }
    }

    /**
     * Rebuilds a HashMap from BoolMap entries. The primitive from isValue is boxed into a new
     * Boolean. A key repeated in the list keeps its last value, so [("a", true), ("a", false)]
     * gives {"a" -> false}.
     */
    static public Map toLocalBoolMap(
            List modelMapList,
            PopulateModel modelMgr)
    {
        Map retMap = new HashMap();

        for ( int i = 0; i < modelMapList.size(); i++ )
        {
            BoolMap map = (BoolMap)modelMapList.get(i);

            retMap.put(map.getKey(), new Boolean(map.isValue()));
        }
        return retMap;
    }

    /**
     * Converts a map whose values are boolean[] into BoolVectorMap entries, boxing each element in
     * order. A value held as Boolean[] instead fails with ClassCastException. Example: {"flags" ->
     * {true, false}} gives one entry with key "flags" and list [TRUE, FALSE].
     */
    static public void toWireBoolVectorMap(Map localMap, List wireList)
    {
        Object ar1[] = localMap.keySet().toArray();
        Object ar2[] = localMap.values().toArray();

        for (int i= 0; i < localMap.size(); i++)
        {
            BoolVectorMap vectorMap = DataManagement_200910Factory.createBoolVectorMap();

            vectorMap.setKey( new String(ar1[i].toString()).toString() );
            List vl = vectorMap.getValue();
            boolean[] b_ary = (boolean[]) ar2[i];
            for ( int j = 0; j < b_ary.length; j++)
            {
                vl.add( Boolean.valueOf(b_ary[j]) );
            }
            wireList.add(vectorMap);
        }
    }

    /**
     * Rebuilds a HashMap from BoolVectorMap entries, unboxing each Boolean into a primitive array
     * of the same length. A null element in a wire list throws NullPointerException during
     * unboxing.
     */
    static public Map toLocalBoolVectorMap(
            List modelMapList,
            PopulateModel modelMgr)
    {
        Map retMap = new HashMap();

        for ( int i = 0; i < modelMapList.size(); i++ )
        {
            BoolVectorMap map = (BoolVectorMap)modelMapList.get(i);
            String key = map.getKey();
            List vl = map.getValue();

            boolean[] b_ary = new boolean[vl.size()];
            for ( int j = 0; j < vl.size(); j++ )
            {
                b_ary[j] = (Boolean)vl.get(j);
            }
            retMap.put(key, b_ary);
        }
        return retMap;
    }


    /**
     * Converts the compound-input map: each String key maps to a CreateInput array, and every
     * element is sent through the CreateInput toWire, which may call back here for deeper levels.
     * A key with an empty array produces an entry with an empty value list.
     */
    static public void toWireCreateInputMap(
            Map localMap,
            List wireList)
    {
        Object ar1[] = localMap.keySet().toArray();
        Object ar2[] = localMap.values().toArray();

        for (int i= 0; i < localMap.size(); i++)
        {
            CreateInputMap map = DataManagement_200910Factory.createCreateInputMap();

            map.setKey( new String(ar1[i].toString()).toString() );
            List map_vl = map.getValue();
            // The value must be exactly a CreateInput array of the 2009_10 type; any other value
            // type fails at this cast.
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput cip_ary[] = (com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput[])ar2[i];
            for ( int j = 0; j < cip_ary.length; j++)
            {
                map_vl.add(toWire(cip_ary[j]));
            }
            wireList.add(map);
        }
    }

    /**
     * Rebuilds the compound-input map, converting each wire CreateInput back through toLocal,
     * which in turn rebuilds its own compound map. A repeated key keeps its last array.
     */
    static public Map toLocalCreateInputMap(
            List wireMapList,
            PopulateModel modelMgr)
    {
        Map retMap = new HashMap();

        for ( int i = 0; i < wireMapList.size(); i++ )
        {
            CreateInputMap map = (CreateInputMap)wireMapList.get(i);
            String key = map.getKey();
            List vl = map.getValue();
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput cip_ary[] = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput[vl.size()];

            for ( int j = 0; j < vl.size(); j++ )
            {
                cip_ary[j] = toLocal(
                        (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput)vl.get(j),
                        modelMgr
                );
            }
            retMap.put(key, cip_ary);
        }
        return retMap;
    }


    /**
     * Converts a map of Calendar values into DateMap entries, turning each value into its wire
     * date with TcServerDate.toWire. A value that is not a Calendar fails at the cast.
     */
    static public void toWireDateMap(Map localMap, List wireList)
    {
        Object ar1[] = localMap.keySet().toArray();
        Object ar2[] = localMap.values().toArray();

        for (int i= 0; i < localMap.size(); i++)
        {
            DateMap map = DataManagement_200910Factory.createDateMap();

            map.setKey( new String(ar1[i].toString()).toString() );

            map.setValue(TcServerDate.toWire( (Calendar)ar2[i] ));
            wireList.add(map);
        }
    }

    /**
     * Rebuilds a HashMap from DateMap entries, passing each wire date through
     * TcServerDate.toLocal. A repeated key keeps its last date.
     */
    static public Map toLocalDateMap(List modelMapList, PopulateModel modelMgr)
    {
        Map retMap = new HashMap();

        for ( int i = 0; i < modelMapList.size(); i++ )
        {
            DateMap map = (DateMap)modelMapList.get(i);
            retMap.put(map.getKey(),
                    TcServerDate.toLocal(map.getValue()));
        }
        return retMap;
    }

    /**
     * Converts a map whose values are Calendar[] into DateVectorMap entries, converting every
     * element with TcServerDate.toWire in order. An empty array gives an entry with an empty date
     * list.
     */
    public static void toWireDateVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        DateVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createDateVectorMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            Calendar[] value_strvalue = (Calendar[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                value_entry.add(TcServerDate.toWire((Calendar)value_strvalue[jj]));
            }
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a HashMap from DateVectorMap entries. Each wire element is cast to
     * XMLGregorianCalendar before TcServerDate.toLocal, so the list must hold only that type.
     */
    public static Map toLocalDateVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        Calendar[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            DateVectorMap entry = (DateVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new Calendar[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                value_entry[jj] = (Calendar)TcServerDate.toLocal((XMLGregorianCalendar)value_Entry.get(jj));
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Converts a map of numbers into DoubleMap entries by parsing each value's text: Integer 3
     * gives "3" and then 3.0, and the String "2.5" gives 2.5. A value whose text is not a number,
     * such as "abc", throws NumberFormatException.
     */
    public static void toWireDoubleMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        DoubleMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createDoubleMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            // Going through the value's text rather than casting means any Number, or any String
            // holding a number, is accepted.
            entry.setValue(new Double(value[ii].toString()));
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a HashMap from DoubleMap entries, boxing each primitive value into a new Double. A
     * repeated key keeps its last value.
     */
    public static Map toLocalDoubleMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        double value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            DoubleMap entry = (DoubleMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            value_entry = entry.getValue();
            localMap.put(key_entry, new Double(value_entry));
        }
        return localMap;
    }

    /**
     * Converts a map whose values are double[] into DoubleVectorMap entries, boxing each element
     * with Double.valueOf in order. A value held as Double[] fails with ClassCastException.
     */
    public static void toWireDoubleVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        DoubleVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createDoubleVectorMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            double[] value_strvalue = (double[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                value_entry.add(Double.valueOf(value_strvalue[jj]));
            }
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a HashMap from DoubleVectorMap entries, unboxing each Double into a primitive array
     * of the same length; a null element throws during unboxing.
     */
    public static Map toLocalDoubleVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        double[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            DoubleVectorMap entry = (DoubleVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new double[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                value_entry[jj] = (Double)value_Entry.get(jj);
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Converts a map of numbers into FloatMap entries by parsing each value's text as a float. A
     * Double 0.1 gives "0.1" and then 0.1f, and a Double of 1e39, above the float range, parses to
     * Float.POSITIVE_INFINITY rather than failing.
     */
    public static void toWireFloatMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        FloatMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createFloatMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            entry.setValue(new Float(value[ii].toString()));
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a HashMap from FloatMap entries, boxing each primitive into a new Float. A repeated
     * key keeps its last value.
     */
    public static Map toLocalFloatMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        float value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            FloatMap entry = (FloatMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            value_entry = entry.getValue();
            localMap.put(key_entry, new Float(value_entry));
        }
        return localMap;
    }

    /**
     * Converts a map whose values are float[] into FloatVectorMap entries, boxing each element
     * with Float.valueOf in order.
     */
    public static void toWireFloatVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        FloatVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createFloatVectorMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            float[] value_strvalue = (float[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                value_entry.add(Float.valueOf(value_strvalue[jj]));
            }
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a HashMap from FloatVectorMap entries, unboxing each Float into a primitive array
     * sized to the wire list.
     */
    public static Map toLocalFloatVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        float[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            FloatVectorMap entry = (FloatVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new float[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                value_entry[jj] = (Float)value_Entry.get(jj);
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Converts a map of integer values into IntMap entries. Unlike the double and float helpers,
     * the value is cast rather than parsed, so it must already be a BigInteger; an Integer value
     * fails with ClassCastException.
     */
    public static void toWireIntMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        IntMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createIntMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            entry.setValue((BigInteger) (value[ii]));
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a HashMap from IntMap entries, keeping each BigInteger as it is, so no value is
     * narrowed to int on this path.
     */
    public static Map toLocalIntMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        BigInteger value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            IntMap entry = (IntMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            value_entry = entry.getValue();
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Converts a map whose values are int[] into IntVectorMap entries, turning each element into a
     * BigInteger through its decimal text; {3, -7} becomes [3, -7]. The array form takes
     * primitives, while the single-value IntMap expects BigInteger.
     */
    public static void toWireIntVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        IntVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createIntVectorMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            int[] value_strvalue = (int[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                value_entry.add(new BigInteger(Integer.toString(value_strvalue[jj])));
            }
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a HashMap of int arrays from IntVectorMap entries. intValue keeps only the low 32
     * bits, so a wire value of 4294967301 becomes 5 and 2147483648 becomes -2147483648, without an
     * error.
     */
    public static Map toLocalIntVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        int[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            IntVectorMap entry = (IntVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new int[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                value_entry[jj] = ((BigInteger)value_Entry.get(jj)).intValue();
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Converts a map into StringMap entries using each value's toString, so a non-String value
     * such as Integer 42 is sent as "42". A null key or value throws NullPointerException.
     */
    public static void toWireStringMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        StringMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createStringMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            String value_strvalue = new String(value[ii].toString());
            entry.setValue(value_strvalue.toString());
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a HashMap from StringMap entries, copying keys and values as they are. A repeated
     * key keeps its last value.
     */
    public static Map toLocalStringMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        String value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            StringMap entry = (StringMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            value_entry = entry.getValue();
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Converts a map whose values are String[] into StringVectorMap entries, adding the elements
     * by reference in their original order.
     */
    public static void toWireStringVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        StringVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createStringVectorMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            String[] value_strvalue = (String[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                value_entry.add(value_strvalue[jj]);
            }
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a HashMap of String arrays from StringVectorMap entries. Each element is cast to
     * String, so the wire list must hold only strings.
     */
    public static Map toLocalStringVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        String[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            StringVectorMap entry = (StringVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new String[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                value_entry[jj] = ((String)value_Entry.get(jj)).toString();
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Converts a map of model objects into TagMap entries. Each value becomes a UID-only
     * reference, and a null value is sent as the fixed UID instead of failing.
     */
    public static void toWireTagMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        TagMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createTagMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            ModelObject value_strvalue = null;
            value_strvalue = base_Factory.createModelObject();
            if ((com.teamcenter.soa.client.model.ModelObject) value[ii] == null) value_strvalue.setUid("AAAAAAAAAAAAAA"); 
            else value_strvalue.setUid(((com.teamcenter.soa.client.model.ModelObject) value[ii]).getUid());
            entry.setValue(value_strvalue);
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a HashMap from TagMap entries, resolving each wire reference through the model
     * manager. A repeated key keeps its last object.
     */
    public static Map toLocalTagMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        com.teamcenter.soa.client.model.ModelObject value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            TagMap entry = (TagMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            value_entry = modelManager.loadObjectData(entry.getValue());
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Converts a map whose values are ModelObject[] into TagVectorMap entries. Unlike TagMap,
     * elements have no null branch: getUid is called on each one directly, so the arrays must hold
     * only non-null objects.
     */
    public static void toWireTagVectorMap(Map localMap, List wireList)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();
        String key_strvalue;
        TagVectorMap entry = null;
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            entry = DataManagement_200910Factory.createTagVectorMap();
            key_strvalue = new String(key[ii].toString());
            entry.setKey(key_strvalue.toString());
            List value_entry = entry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] value_strvalue = (com.teamcenter.soa.client.model.ModelObject[]) value[ii]; 
            for (int jj = 0; jj < value_strvalue.length; jj++)
            {
                ModelObject value_entry_strvalue = null;
                value_entry_strvalue = base_Factory.createModelObject();
                value_entry_strvalue.setUid(value_strvalue[jj].getUid());
                value_entry.add(value_entry_strvalue);
            }
            wireList.add(entry);
        }
    }

    /**
     * Rebuilds a HashMap of ModelObject arrays from TagVectorMap entries, resolving every wire
     * reference in order through the model manager.
     */
    public static Map toLocalTagVectorMap(List wireListofMap, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        String key_entry;
        com.teamcenter.soa.client.model.ModelObject[] value_entry;
        for (int ii = 0; ii < wireListofMap.size(); ii++)
        {
            TagVectorMap entry = (TagVectorMap)wireListofMap.get(ii);
            key_entry = entry.getKey();
            List value_Entry = entry.getValue();
            value_entry = new com.teamcenter.soa.client.model.ModelObject[value_Entry.size()];
            for (int jj = 0; jj < value_Entry.size(); jj++)
            {
                value_entry[jj] = modelManager.loadObjectData((ModelObject)value_Entry.get(jj));
            }
            localMap.put(key_entry, value_entry);
        }
        return localMap;
    }

    /**
     * Sends 2009_10 CreateIn items to createObjects. Each item is converted with toWire CreateIn,
     * which walks the nested CreateInput maps. The steps follow the same push, convert, invoke,
     * check, lock, convert, clear order as the 2008_06 operations. A null input array throws at
     * its length.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse createObjects(com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects.localToWire");

            // Build input
            CreateObjectsInput wireOutput = DataManagement_200910Factory.createCreateObjectsInput();
            List wireOutput_input = wireOutput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                wireOutput_input.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects.localToWire");

            // Invoke the service
            Object restResult = this.restSender.invoke2(
            "Manufacturing-2009-10-DataManagement", 
            "createObjects", 
            wireOutput, 
            "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // invoke2 returns a ServiceException as its result; it is wrapped in RuntimeException,
            // leaving the original as the cause.
            if (restResult instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) restResult);
            }
            // Unlike the 2008_06 operations, the reply is cast before the model is locked, so a
            // reply of the wrong type fails with ClassCastException outside the locked section.
            com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse wireResponse = (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse)
            restResult;

            // Process the changed server objects from the response
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects.wireToLocal");
            // toLocal loads the service data and every CreateOut with the model locked.
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse returnValue = toLocal(wireResponse, this.modelManager);
            
            // The client data model is emptied after conversion unless OPT_CACHE_MODEL_OBJECTS is
            // exactly "true".
            if (!this.localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createObjects");

            return returnValue;
        } // end try
        finally
        {
            // The finally block pops the request id and unlocks the model on every exit.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        } // end finally
    }

    // End operation

    @Override
    public ServiceData disconnectObjects(com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput[] input)
    {
        // Sends 2009_10 DisconnectInput items to disconnectObjects and returns only the loaded
        // service data. The steps follow the same push, convert, invoke, check, lock, load, clear
        // order as createObjects. A null input array throws at its length.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects.localToWire");

            // Build input
            DisconnectObjectsInput wireOutput = DataManagement_200910Factory.createDisconnectObjectsInput();
            List wireOutput_input = wireOutput.getInput();
            for (int i = 0; i < input.length; i++)
            {
                wireOutput_input.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects.localToWire");

            // Invoke the service
            Object restResult = this.restSender.invoke2(
            "Manufacturing-2009-10-DataManagement", 
            "disconnectObjects", 
            wireOutput, 
            "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (restResult instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) restResult);
            }
            // The reply is expected to be a bare base ServiceData, not a response wrapper, and is
            // cast before locking.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)
            restResult;

            // Process the changed server objects from the response
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects.wireToLocal");
            // loadServiceData converts the wire service data into the client type with the model
            // locked.
            ServiceData returnValue = (ServiceData)this.modelManager.loadServiceData(wireResponse);
            
            if (!this.localConnection.getOption(
            "OPT_CACHE_MODEL_OBJECTS").equals("true")) this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectObjects");

            return returnValue;
        } // end try
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        } // end finally
    }

    // End operation

    public static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup toWire(com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup localOutput)
    {
        // Converts a local ContextGroup: every entry of contexts goes through the OpenContextInfo
        // overload in order, and collaborationContext becomes a UID-only reference, the fixed UID
        // when null. contexts must be a non-null array.
        com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup wireOutput = null;

        wireOutput = DataManagement_201106Factory.createContextGroup();
        com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo wireOutput_contexts_entry = null;
        List wireOutput_contexts = wireOutput.getContexts();
        for (int jj = 0; jj < localOutput.contexts.length; jj++)
        {
            wireOutput_contexts_entry = toWire(localOutput.contexts[jj]);
            wireOutput_contexts.add(wireOutput_contexts_entry);
        }

        ModelObject wireOutput_collaborationContext = null;
        wireOutput_collaborationContext = base_Factory.createModelObject();
        if (localOutput.collaborationContext == null) wireOutput_collaborationContext.setUid("AAAAAAAAAAAAAA"); 
        else wireOutput_collaborationContext.setUid(localOutput.collaborationContext.getUid());
        wireOutput.setCollaborationContext(wireOutput_collaborationContext);

        return wireOutput;
    }

    /**
     * Rebuilds a local ContextGroup with contexts sized to the wire list, converting each entry
     * through the OpenContextInfo toLocal and resolving collaborationContext through the model
     * manager.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup toLocal(com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup wireOutput, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup localOutput = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup();
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo localOutput_contexts_entry;
        List wireOutput_contexts = wireOutput.getContexts();
        localOutput.contexts = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo[wireOutput_contexts.size()];
        for (int ii = 0; ii < wireOutput_contexts.size(); ii++)
        {
            localOutput_contexts_entry = toLocal((com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo)(wireOutput_contexts.get(ii)), modelManager);
            localOutput.contexts[ii] = localOutput_contexts_entry;
        }

        com.teamcenter.soa.client.model.ModelObject localOutput_collaborationContext = null;
        localOutput_collaborationContext = modelManager.loadObjectData(wireOutput.getCollaborationContext());
        localOutput.collaborationContext = localOutput_collaborationContext;

        return localOutput;
    }
    
    /**
     * Converts a local OpenContextInfo into four wire reference fields: context, object, each
     * element of views and structureContext. Every null reference, including a null slot in views,
     * becomes the fixed UID. views must be a non-null array.
     */
    public static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo toWire(com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo in)
    {
        com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo out = null;
        out = DataManagement_201106Factory.createOpenContextInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out_context = null;
        out_context = base_Factory.createModelObject();
        if (in.context == null)
        {
            out_context.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            out_context.setUid(in.context.getUid());
        }
        out.setContext(out_context);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out_object = null;
        out_object = base_Factory.createModelObject();
        if (in.object == null)
        {
            out_object.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            out_object.setUid(in.object.getUid());
        }
        out.setObject(out_object);
        java.util.List out_views = out.getViews();
        for (int i=0; i<in.views.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempVar = null;
            tempVar = base_Factory.createModelObject();
            if (in.views[i] == null)
            {
                tempVar.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempVar.setUid(in.views[i].getUid());
            }
            out_views.add(tempVar);
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out_structureContext = null;
        out_structureContext = base_Factory.createModelObject();
        if (in.structureContext == null)
        {
            out_structureContext.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            out_structureContext.setUid(in.structureContext.getUid());
        }
        out.setStructureContext(out_structureContext);
        return out;
    }


    /**
     * Reverse of toWire OpenContextInfo. All four reference fields are resolved through the model
     * manager without casts, and views keeps the wire order and length.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo toLocal(com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo in, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo out = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo();
        out.context = pm.loadObjectData(in.getContext());
        out.object = pm.loadObjectData(in.getObject());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> in_views = in.getViews();
        out.views = new com.teamcenter.soa.client.model.ModelObject[in_views.size()];
        for (int i=0; i<in_views.size(); i++)
        {
            out.views[i] = pm.loadObjectData(in_views.get(i));
        }
        out.structureContext = pm.loadObjectData(in.getStructureContext());
        return out;
    }

    /**
     * Converts a local OpenContextInput. The object becomes a UID-only reference, the two flags
     * are copied and contextSettings goes through the toWire overload matching its type, so
     * contextSettings must be set.
     */
    public static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInput toWire(com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput in)
    {
        com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInput out = null;
        out = DataManagement_201106Factory.createOpenContextInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out_object = null;
        out_object = base_Factory.createModelObject();
        if (in.object == null)
        {
            out_object.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            out_object.setUid(in.object.getUid());
        }
        out.setObject(out_object);
        out.setOpenViews(in.openViews);
        out.setOpenAssociatedContexts(in.openAssociatedContexts);
        out.setContextSettings(toWire(in.contextSettings));
        return out;
    }


    /**
     * Reverse of toWire OpenContextInput. The object is resolved, the flags are read through their
     * is-getters and contextSettings is rebuilt by the matching toLocal overload.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput toLocal(com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInput in, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput out = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput();
        out.object = pm.loadObjectData(in.getObject());
        out.openViews = in.isOpenViews();
        out.openAssociatedContexts = in.isOpenAssociatedContexts();
        out.contextSettings = toLocal(in.getContextSettings(), pm);
        return out;
    }

    /**
     * Builds the local openContexts reply. The service data is loaded first, then each wire
     * ContextGroup is converted into an output array of the same length.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse toLocal(com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextsResponse in, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse out = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse();
        out.serviceData = pm.loadServiceData(in.getServiceData());
        java.util.List<com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup> in_output = in.getOutput();
        out.output = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup[in_output.size()];
        for (int i=0; i<in_output.size(); i++)
        {
            out.output[i] = toLocal(in_output.get(i), pm);
        }
        return out;
    }

    /**
     * Builds the local openViews reply. The service data is loaded first, then each returned view
     * reference is resolved in order into an array of the same length.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse toLocal(com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenViewsResponse in, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse out = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse();
        out.serviceData = pm.loadServiceData(in.getServiceData());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> in_views = in.getViews();
        out.views = new com.teamcenter.soa.client.model.ModelObject[in_views.size()];
        for (int i=0; i<in_views.size(); i++)
        {
            out.views[i] = pm.loadObjectData(in_views.get(i));
        }
        return out;
    }

    /**
     * Sends the given contexts to closeContexts of the 2011_06 service and returns the loaded
     * service data. The references are converted inline instead of through a helper, and null
     * entries are sent as the fixed UID. A null array throws at its length before any request is
     * sent.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData closeContexts (com.teamcenter.soa.client.model.ModelObject[] contextsToClose)
    {
        try
        {
            restSender.pushRequestId();
            Object retObj = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts.localToWire");
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.CloseContextsInput localValue = null;
            localValue = DataManagement_201106Factory.createCloseContextsInput();
            // The request's own contexts list is filled in place; the wire reference objects are
            // created fresh for each call.
            java.util.List contextsToCloseTempList = localValue.getContexts();
            for (int i=0; i<contextsToClose.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempVar = null;
                tempVar = base_Factory.createModelObject();
                if (contextsToClose[i] == null)
                {
                    tempVar.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tempVar.setUid(contextsToClose[i].getUid());
                }
                contextsToCloseTempList.add(tempVar);
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts.localToWire");
            retObj = restSender.invoke2("Manufacturing-2011-06-DataManagement",  "closeContexts", localValue, "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException before the model is locked.
            if (retObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retObj);
            }
            // Locking before the cast means that for this 2011_06 group a wrong reply type fails
            // while the model is locked, and the finally block then unlocks it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData returnData = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retval = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retObj;
            returnData = modelManager.loadServiceData(retval);
            // The client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is exactly "true";
            // the service data has already been loaded at this point.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeContexts");
            return returnData;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a structure context and the views to close to closeViews. A null structureContext or a
     * null view entry is sent as the fixed UID. The rest of the sequence matches closeContexts,
     * and the loaded service data is returned.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData closeViews (com.teamcenter.soa.client.model.ModelObject structureContext, com.teamcenter.soa.client.model.ModelObject[] viewsToClose)
    {
        try
        {
            restSender.pushRequestId();
            Object retObj = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews.localToWire");
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.CloseViewsInput localValue = null;
            localValue = DataManagement_201106Factory.createCloseViewsInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject localValue_structureContext = null;
            localValue_structureContext = base_Factory.createModelObject();
            if (structureContext == null)
            {
                localValue_structureContext.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localValue_structureContext.setUid(structureContext.getUid());
            }
            localValue.setStructureContext(localValue_structureContext);
            java.util.List viewsToCloseTempList = localValue.getViews();
            // Views keep their order on the wire. viewsToClose must be a non-null array, even when
            // it is empty.
            for (int i=0; i<viewsToClose.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempVar = null;
                tempVar = base_Factory.createModelObject();
                if (viewsToClose[i] == null)
                {
                    tempVar.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tempVar.setUid(viewsToClose[i].getUid());
                }
                viewsToCloseTempList.add(tempVar);
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews.localToWire");
            retObj = restSender.invoke2("Manufacturing-2011-06-DataManagement",  "closeViews", localValue, "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (retObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retObj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData returnData = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retval = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retObj;
            returnData = modelManager.loadServiceData(retval);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.closeViews");
            return returnData;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends OpenContextInput items to openContexts and returns the converted OpenContextsResponse.
     * Each item goes through toWire OpenContextInput, so each must carry contextSettings.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse openContexts (com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput[] inputStructures)
    {
        try
        {
            restSender.pushRequestId();
            Object retObj = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts.localToWire");
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextsInput localValue = null;
            localValue = DataManagement_201106Factory.createOpenContextsInput();
            java.util.List inputStructuresTempList = localValue.getInput();
            for (int i=0; i<inputStructures.length; i++)
            {
                inputStructuresTempList.add(toWire(inputStructures[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts.localToWire");
            retObj = restSender.invoke2("Manufacturing-2011-06-DataManagement",  "openContexts", localValue, "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (retObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retObj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse returnData = null;
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextsResponse retval = (com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextsResponse)retObj;
            // toLocal loads the service data and rebuilds every ContextGroup with the model
            // locked.
            returnData = toLocal(retval, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openContexts");
            return returnData;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a context, a structure context and the views to open to openViews and returns the
     * converted reply. Both single references and every null entry in viewsToOpen are sent as the
     * fixed UID. viewsToOpen must be a non-null array.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse openViews (com.teamcenter.soa.client.model.ModelObject context, com.teamcenter.soa.client.model.ModelObject structureContext, com.teamcenter.soa.client.model.ModelObject[] viewsToOpen)
    {
        try
        {
            restSender.pushRequestId();
            Object retObj = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews.localToWire");
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenViewsInput localValue = null;
            localValue = DataManagement_201106Factory.createOpenViewsInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject localValue_context = null;
            localValue_context = base_Factory.createModelObject();
            if (context == null)
            {
                localValue_context.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localValue_context.setUid(context.getUid());
            }
            localValue.setContext(localValue_context);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject localValue_structureContext = null;
            localValue_structureContext = base_Factory.createModelObject();
            if (structureContext == null)
            {
                localValue_structureContext.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                localValue_structureContext.setUid(structureContext.getUid());
            }
            localValue.setStructureContext(localValue_structureContext);
            java.util.List viewsToOpenTempList = localValue.getViews();
            for (int i=0; i<viewsToOpen.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempVar = null;
                tempVar = base_Factory.createModelObject();
                if (viewsToOpen[i] == null)
                {
                    tempVar.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tempVar.setUid(viewsToOpen[i].getUid());
                }
                viewsToOpenTempList.add(tempVar);
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews.localToWire");
            retObj = restSender.invoke2("Manufacturing-2011-06-DataManagement",  "openViews", localValue, "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (retObj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) retObj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse returnData = null;
            com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenViewsResponse retval = (com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenViewsResponse)retObj;
            // The reply's view references are resolved into the returned OpenViewsResponse before
            // the client data model may be emptied.
            returnData = toLocal(retval, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.openViews");
            return returnData;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * Converts a local 2012_02 AddAssociationInput. associateToContext becomes a UID-only
     * reference (the fixed UID when null), and every entry of addedContexts goes through the
     * AssociatedContextInfo overload in order. addedContexts must be a non-null array.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociationInput toWire(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput in)
    {
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociationInput out = null;
        out = DataManagement_201202Factory.createAddAssociationInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject out_associateToContext = null;
        out_associateToContext = base_Factory.createModelObject();
        if (in.associateToContext == null)
        {
            out_associateToContext.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            out_associateToContext.setUid(in.associateToContext.getUid());
        }
        out.setAssociateToContext(out_associateToContext);
        java.util.List out_addedContexts = out.getAddedContexts();
        for (int i=0; i<in.addedContexts.length; i++)
        {
            out_addedContexts.add(toWire(in.addedContexts[i]));
        }
        return out;
    }


    /**
     * Reverse of toWire AddAssociationInput. The context is resolved, and addedContexts is rebuilt
     * at the wire list's size through the AssociatedContextInfo toLocal.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput toLocal(com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociationInput in, PopulateModel pm)
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput out = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput();
        out.associateToContext = pm.loadObjectData(in.getAssociateToContext());
        java.util.List<com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo> in_addedContexts = in.getAddedContexts();
        out.addedContexts = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo[in_addedContexts.size()];
        for (int i=0; i<in_addedContexts.size(); i++)
        {
            out.addedContexts[i] = toLocal(in_addedContexts.get(i), pm);
        }
        return out;
    }

    /**
     * Converts a local AssociateAndAllocateInput into its three reference parts: sourceProductBOP,
     * every entry of targetPlantBOPLines in order, and referenceProductBOP. Each null reference
     * becomes the fixed UID. targetPlantBOPLines must be a non-null array.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput wireObj = DataManagement_201202Factory.createAssociateAndAllocateInput();
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceProductBOP = base_Factory.createModelObject();
        if (obj.sourceProductBOP == null)
            sourceProductBOP.setUid("AAAAAAAAAAAAAA");
        else
            sourceProductBOP.setUid(obj.sourceProductBOP.getUid());
        wireObj.setSourceProductBOP(sourceProductBOP);
        final java.util.List targetPlantBOPLines = wireObj.getTargetPlantBOPLines();
        for (int i = 0; i < obj.targetPlantBOPLines.length; ++i)
        {
            objPropValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject targetPlantBOPLines1 = base_Factory.createModelObject();
            if (obj.targetPlantBOPLines[i] == null)
                targetPlantBOPLines1.setUid("AAAAAAAAAAAAAA");
            else
                targetPlantBOPLines1.setUid(obj.targetPlantBOPLines[i].getUid());
            targetPlantBOPLines.add(targetPlantBOPLines1);
        }
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject referenceProductBOP = base_Factory.createModelObject();
        if (obj.referenceProductBOP == null)
            referenceProductBOP.setUid("AAAAAAAAAAAAAA");
        else
            referenceProductBOP.setUid(obj.referenceProductBOP.getUid());
        wireObj.setReferenceProductBOP(referenceProductBOP);
        return wireObj;
    }

    /**
     * Reverse of toWire AssociateAndAllocateInput. The two single references and each target line
     * are resolved through the model manager without casts.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput();
        localObj.sourceProductBOP = modelMgr.loadObjectData(wireObj.getSourceProductBOP());
        final java.util.List targetPlantBOPLines = wireObj.getTargetPlantBOPLines();
        localObj.targetPlantBOPLines = new com.teamcenter.soa.client.model.ModelObject[targetPlantBOPLines.size()];
        for (int i = 0; i < targetPlantBOPLines.size(); ++i)
        {
            localObj.targetPlantBOPLines[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) targetPlantBOPLines.get(i));
        }
        localObj.referenceProductBOP = modelMgr.loadObjectData(wireObj.getReferenceProductBOP());
        return localObj;
    }

    /**
     * Copies the two strings of a FileTicket, ticket and fileName, into a new wire object without
     * checks, so null fields are passed through.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FileTicket toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FileTicket wireObj = DataManagement_201202Factory.createFileTicket();
        wireObj.setTicket(obj.ticket);
        wireObj.setFileName(obj.fileName);
        return wireObj;
    }

    /**
     * Copies ticket and fileName from the wire FileTicket into a new local one.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FileTicket wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket();
        localObj.ticket = wireObj.getTicket();
        localObj.fileName = wireObj.getFileName();
        return localObj;
    }

    /**
     * Builds the local allocation reply. The service data is loaded, then the log file ticket is
     * copied through the FileTicket toLocal, which reads from the wire ticket and so needs the
     * reply to carry one.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateResponse wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        localObj.logFileTicket = toLocal(wireObj.getLogFileTicket(), modelMgr);
        return localObj;
    }

    /**
     * Converts a local AssociatedContextInfo: the context becomes a UID-only reference, the fixed
     * UID when null, and relationName is copied.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo wireObj = DataManagement_201202Factory.createAssociatedContextInfo();
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject context = base_Factory.createModelObject();
        if (obj.context == null)
            context.setUid("AAAAAAAAAAAAAA");
        else
            context.setUid(obj.context.getUid());
        wireObj.setContext(context);
        wireObj.setRelationName(obj.relationName);
        return wireObj;
    }

    /**
     * Reverse of toWire AssociatedContextInfo. The context is resolved without a cast and
     * relationName is copied.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo();
        localObj.context = modelMgr.loadObjectData(wireObj.getContext());
        localObj.relationName = wireObj.getRelationName();
        return localObj;
    }

    /**
     * Converts a local AssociateOutput. The context becomes a UID-only reference, and every entry
     * of associatedContextsInfo goes through the AssociatedContextInfo overload in order.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput wireObj = DataManagement_201202Factory.createAssociateOutput();
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject context = base_Factory.createModelObject();
        if (obj.context == null)
            context.setUid("AAAAAAAAAAAAAA");
        else
            context.setUid(obj.context.getUid());
        wireObj.setContext(context);
        final java.util.List associatedContextsInfo = wireObj.getAssociatedContextsInfo();
        for (int i = 0; i < obj.associatedContextsInfo.length; ++i)
        {
            associatedContextsInfo.add(toWire(obj.associatedContextsInfo[i]));
        }
        return wireObj;
    }

    /**
     * Reverse of toWire AssociateOutput. The context is resolved, and associatedContextsInfo is
     * rebuilt at the wire list's size.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput();
        localObj.context = modelMgr.loadObjectData(wireObj.getContext());
        final java.util.List associatedContextsInfo = wireObj.getAssociatedContextsInfo();
        localObj.associatedContextsInfo = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo[associatedContextsInfo.size()];
        for (int i = 0; i < associatedContextsInfo.size(); ++i)
        {
            localObj.associatedContextsInfo[i] = toLocal((com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo) associatedContextsInfo.get(i), modelMgr);
        }
        return localObj;
    }

    /**
     * Builds the local getAssociatedContexts reply. The service data is loaded first, then each
     * wire AssociateOutput is converted into an output array of the same length.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociationResponse wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        final java.util.List output = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput[output.size()];
        for (int i = 0; i < output.size(); ++i)
        {
            localObj.output[i] = toLocal((com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput) output.get(i), modelMgr);
        }
        return localObj;
    }

    /**
     * Builds the local automaticAllocatePreview reply. It loads the service data, copies the
     * preview file ticket and rebuilds the allocation map, whose keys are model objects rather
     * than strings.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAllocatePreviewResponse wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        localObj.previewFileTicket = toLocal(wireObj.getPreviewFileTicket(), modelMgr);
        localObj.allocationMap = toLocalAllocationMap(wireObj.getAllocationMap(), modelMgr);
        return localObj;
    }

    /**
     * Builds the local connectObjects reply. The service data is loaded first, then each new
     * object reference is resolved in order into an array of the wire list's size.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectResponse wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        final java.util.List newObjects = wireObj.getNewObjects();
        localObj.newObjects = new com.teamcenter.soa.client.model.ModelObject[newObjects.size()];
        for (int i = 0; i < newObjects.size(); ++i)
        {
            localObj.newObjects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) newObjects.get(i));
        }
        return localObj;
    }

    /**
     * Converts a local 2012_02 GeneralInfo. It carries the same fourteen typed property maps as
     * the 2009_10 CreateInput but no type name or compound map, and it uses the suffixed helpers
     * that build the 2012_02 entry types. Every map must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo wireObj = DataManagement_201202Factory.createGeneralInfo();
        toWireStringMap1(obj.stringProps, wireObj.getStringProps());
        toWireStringVectorMap1(obj.stringArrayProps, wireObj.getStringArrayProps());
        toWireDoubleMap1(obj.doubleProps, wireObj.getDoubleProps());
        toWireDoubleVectorMap1(obj.doubleArrayProps, wireObj.getDoubleArrayProps());
        toWireFloatMap1(obj.floatProps, wireObj.getFloatProps());
        toWireFloatVectorMap1(obj.floatArrayProps, wireObj.getFloatArrayProps());
        toWireIntMap1(obj.intProps, wireObj.getIntProps());
        toWireIntVectorMap1(obj.intArrayProps, wireObj.getIntArrayProps());
        toWireBoolMap1(obj.boolProps, wireObj.getBoolProps());
        toWireBoolVectorMap1(obj.boolArrayProps, wireObj.getBoolArrayProps());
        toWireDateMap1(obj.dateProps, wireObj.getDateProps());
        toWireDateVectorMap1(obj.dateArrayProps, wireObj.getDateArrayProps());
        toWireTagMap1(obj.tagProps, wireObj.getTagProps());
        toWireTagVectorMap1(obj.tagArrayProps, wireObj.getTagArrayProps());
        return wireObj;
    }

    /**
     * Reverse of toWire GeneralInfo, turning each of the fourteen wire lists into a fresh HashMap
     * through its suffixed helper. Empty lists give empty maps.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo();
        localObj.stringProps = toLocalStringMap1(wireObj.getStringProps(), modelMgr);
        localObj.stringArrayProps = toLocalStringVectorMap1(wireObj.getStringArrayProps(), modelMgr);
        localObj.doubleProps = toLocalDoubleMap1(wireObj.getDoubleProps(), modelMgr);
        localObj.doubleArrayProps = toLocalDoubleVectorMap1(wireObj.getDoubleArrayProps(), modelMgr);
        localObj.floatProps = toLocalFloatMap1(wireObj.getFloatProps(), modelMgr);
        localObj.floatArrayProps = toLocalFloatVectorMap1(wireObj.getFloatArrayProps(), modelMgr);
        localObj.intProps = toLocalIntMap1(wireObj.getIntProps(), modelMgr);
        localObj.intArrayProps = toLocalIntVectorMap1(wireObj.getIntArrayProps(), modelMgr);
        localObj.boolProps = toLocalBoolMap1(wireObj.getBoolProps(), modelMgr);
        localObj.boolArrayProps = toLocalBoolVectorMap1(wireObj.getBoolArrayProps(), modelMgr);
        localObj.dateProps = toLocalDateMap1(wireObj.getDateProps(), modelMgr);
        localObj.dateArrayProps = toLocalDateVectorMap1(wireObj.getDateArrayProps(), modelMgr);
        localObj.tagProps = toLocalTagMap1(wireObj.getTagProps(), modelMgr);
        localObj.tagArrayProps = toLocalTagVectorMap1(wireObj.getTagArrayProps(), modelMgr);
        return localObj;
    }

    /**
     * Converts a local SourceInfo. Each source object becomes a UID-only reference (the fixed UID
     * for null slots), the two relation strings are copied and additionalInfo goes through the
     * toWire overload matching its type. sourceObjects must be a non-null array.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.SourceInfo toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.SourceInfo wireObj = DataManagement_201202Factory.createSourceInfo();
        final java.util.List sourceObjects = wireObj.getSourceObjects();
        for (int i = 0; i < obj.sourceObjects.length; ++i)
        {
            objPropValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceObjects1 = base_Factory.createModelObject();
            if (obj.sourceObjects[i] == null)
                sourceObjects1.setUid("AAAAAAAAAAAAAA");
            else
                sourceObjects1.setUid(obj.sourceObjects[i].getUid());
            sourceObjects.add(sourceObjects1);
        }
        wireObj.setRelationType(obj.relationType);
        wireObj.setRelationName(obj.relationName);
        wireObj.setAdditionalInfo(toWire(obj.additionalInfo));
        return wireObj;
    }

    /**
     * Reverse of toWire SourceInfo. Source objects are resolved in order, the relation strings
     * copied and additionalInfo rebuilt by the matching toLocal.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.SourceInfo wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo();
        final java.util.List sourceObjects = wireObj.getSourceObjects();
        localObj.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[sourceObjects.size()];
        for (int i = 0; i < sourceObjects.size(); ++i)
        {
            localObj.sourceObjects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) sourceObjects.get(i));
        }
        localObj.relationType = wireObj.getRelationType();
        localObj.relationName = wireObj.getRelationName();
        localObj.additionalInfo = toLocal(wireObj.getAdditionalInfo(), modelMgr);
        return localObj;
    }

    /**
     * Converts a local ConnectObjectsInputData. Each target object becomes a UID-only reference
     * (the fixed UID for null slots) and sourceInfo goes through toWire SourceInfo, so sourceInfo
     * must be set.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData wireObj = DataManagement_201202Factory.createConnectObjectsInputData();
        final java.util.List targetObjects = wireObj.getTargetObjects();
        for (int i = 0; i < obj.targetObjects.length; ++i)
        {
            objPropValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject targetObjects1 = base_Factory.createModelObject();
            if (obj.targetObjects[i] == null)
                targetObjects1.setUid("AAAAAAAAAAAAAA");
            else
                targetObjects1.setUid(obj.targetObjects[i].getUid());
            targetObjects.add(targetObjects1);
        }
        wireObj.setSourceInfo(toWire(obj.sourceInfo));
        return wireObj;
    }

    /**
     * Reverse of toWire ConnectObjectsInputData. Targets are resolved into an array of the wire
     * list's size, and sourceInfo is rebuilt.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData();
        final java.util.List targetObjects = wireObj.getTargetObjects();
        localObj.targetObjects = new com.teamcenter.soa.client.model.ModelObject[targetObjects.size()];
        for (int i = 0; i < targetObjects.size(); ++i)
        {
            localObj.targetObjects[i] = modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) targetObjects.get(i));
        }
        localObj.sourceInfo = toLocal(wireObj.getSourceInfo(), modelMgr);
        return localObj;
    }

    /**
     * Converts a local DisconnectFromOriginInputData: the line becomes a UID-only reference, the
     * fixed UID when null, and the isRecursive flag is copied.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData wireObj = DataManagement_201202Factory.createDisconnectFromOriginInputData();
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject lineToDisconnect = base_Factory.createModelObject();
        if (obj.lineToDisconnect == null)
            lineToDisconnect.setUid("AAAAAAAAAAAAAA");
        else
            lineToDisconnect.setUid(obj.lineToDisconnect.getUid());
        wireObj.setLineToDisconnect(lineToDisconnect);
        wireObj.setIsRecursive(obj.isRecursive);
        return wireObj;
    }

    /**
     * Reverse of toWire DisconnectFromOriginInputData. The generated getter for the isRecursive
     * flag is named isIsRecursive, so that is the accessor read here.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData();
        localObj.lineToDisconnect = modelMgr.loadObjectData(wireObj.getLineToDisconnect());
        localObj.isRecursive = wireObj.isIsRecursive();
        return localObj;
    }

    /**
     * Converts a local GetAssociatedContextsInputData. The context becomes a UID-only reference,
     * and each relation name is copied with new String, so a null name in the array throws
     * NullPointerException. relationName must be a non-null array.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData toWire(final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData obj)
    {
        Object objPropValue = null;
        final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData wireObj = DataManagement_201202Factory.createGetAssociatedContextsInputData();
        objPropValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject associateToContext = base_Factory.createModelObject();
        if (obj.associateToContext == null)
            associateToContext.setUid("AAAAAAAAAAAAAA");
        else
            associateToContext.setUid(obj.associateToContext.getUid());
        wireObj.setAssociateToContext(associateToContext);
        java.util.List relationName = wireObj.getRelationName();
        for (int i = 0; i < obj.relationName.length; ++i)
            relationName.add(new String(obj.relationName[i]));
        return wireObj;
    }

    /**
     * Reverse of toWire GetAssociatedContextsInputData. The context is resolved, and relation
     * names are rebuilt into an array sized to the wire list.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData toLocal(final com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData wireObj, final com.teamcenter.soa.internal.client.model.PopulateModel modelMgr)
    {
        final com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData localObj = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData();
        localObj.associateToContext = modelMgr.loadObjectData(wireObj.getAssociateToContext());
        java.util.List relationName = wireObj.getRelationName();
        localObj.relationName = new String[relationName.size()];
        for (int i = 0; i < relationName.size(); ++i)
            localObj.relationName[i] = new String(relationName.get(i).toString()).toString();
        return localObj;
    }

    /**
     * Converts the allocation map, whose keys are model objects and whose values are ModelObject
     * arrays. A null key is sent as the fixed UID. Value elements have no null branch, so each
     * must be a real object. Example: {line1 -> [partA, partB]} becomes one entry with key line1's
     * UID and a two-reference value list.
     */
    public static void toWireAllocationMap(final java.util.Map objMap, final java.util.List wireMap)
    {
        // Keys and values come from parallel arrays of the same map, so index i must refer to the
        // same entry in both; the map must not change during the loop.
        final Object[] keys = objMap.keySet().toArray();
        final Object[] values = objMap.values().toArray();
        Object objPropValue = null;
        for (int i = 0; i < objMap.size(); ++i)
        {
            objPropValue = null;
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AllocationMap entry = DataManagement_201202Factory.createAllocationMap();
            objPropValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject key = base_Factory.createModelObject();
            if ((com.teamcenter.soa.client.model.ModelObject) keys[i] == null)
                key.setUid("AAAAAAAAAAAAAA");
            else
                key.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            entry.setKey(key);
            java.util.List value = entry.getValue();
            final com.teamcenter.soa.client.model.ModelObject[] valueVal = (com.teamcenter.soa.client.model.ModelObject[]) values[i];
            for (int j = 0; j < valueVal.length; ++j)
            {
                objPropValue = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject value1 = base_Factory.createModelObject();
                value1.setUid(valueVal[j].getUid());
                value.add(value1);
            }
            wireMap.add(entry);
        }
    }

        /**
        * Converts a vector of Maps into a local AllocationMap.
        * @param mapArray The input vector of Map
        * @param modelManager Used to load the model objects
        * @return Converted AllocationMap
        */
        public static Map toLocalAllocationMap( List mapArray, PopulateModel modelManager )
        {
            // Each key is a loaded model object, so the resulting HashMap is keyed by object, not
            // by string. If two wire keys resolve to keys the HashMap treats as equal, the later
            // value array replaces the earlier one.
            Map map = new HashMap();
            for ( int i = 0; i < mapArray.size(); i++ )
            {
                AllocationMap allocationMap = (AllocationMap)mapArray.get(i);
                com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData( allocationMap.getKey() );
                List wireList = allocationMap.getValue();
                com.teamcenter.soa.client.model.ModelObject[] valueArray = new com.teamcenter.soa.client.model.ModelObject[ wireList.size() ];
                for ( int j = 0; j < wireList.size(); j++ )
                {
                    valueArray[j] = modelManager.loadObjectData( (ModelObject)wireList.get(j) );
                }

                map.put( key, valueArray );
            }

            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireBoolMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Same conversion as the 2009_10 toWireBoolMap but producing 2012_02 BoolMap1 entries.
            // Key and value pairing comes from parallel arrays of the same map.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                BoolMap1 boolMap1 = DataManagement_201202Factory.createBoolMap1();
                boolMap1.setKey( new String( keys[i].toString() ).toString() );
                // new Boolean of the text is true only for "true" in any letter case, so
                // Boolean.TRUE and the String "True" both give true and any other text gives
                // false.
                boolMap1.setValue( new Boolean( values[i].toString() ) );
                list.add( boolMap1 );
            }
        }

        /**
        * Converts a list of BoolMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalBoolMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds a HashMap of Boolean values from BoolMap1 entries. A repeated key keeps the
            // last value in list order.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                BoolMap1 boolMap1 = (BoolMap1)list.get(i);

                map.put( boolMap1.getKey(), new Boolean( boolMap1.isValue() ) );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireBoolVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 BoolVectorMap1 entries from a map whose values must be boolean[]; a
            // Boolean[] value fails at the cast below.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                BoolVectorMap1 boolVectorMap1 = DataManagement_201202Factory.createBoolVectorMap1();
                boolVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = boolVectorMap1.getValue();
                boolean[] arr = (boolean[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    // Elements are boxed in array order, so {false, true} is sent as [FALSE,
                    // TRUE].
                    vList.add( Boolean.valueOf( arr[j] ) );
                }
                list.add( boolVectorMap1 );
            }
        }

        /**
        * Converts a list of BoolVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalBoolVectorMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds primitive boolean arrays from BoolVectorMap1 entries. booleanValue throws
            // NullPointerException for a null element, so the wire lists must be fully populated.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                BoolVectorMap1 boolVectorMap1 = (BoolVectorMap1)list.get(i);

                String key = boolVectorMap1.getKey();
                List vList = boolVectorMap1.getValue();
                boolean[] arr = new boolean[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    arr[j] = ((Boolean)vList.get(j)).booleanValue();
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireDateMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 DateMap1 entries, turning each Calendar value into its wire date with
            // TcServerDate.toWire; any non-Calendar value fails at the cast.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                DateMap1 dateMap1 = DataManagement_201202Factory.createDateMap1();
                    dateMap1.setKey( new String( keys[i].toString() ).toString() );
                    dateMap1.setValue( TcServerDate.toWire( (Calendar)values[i] ) );
                list.add( dateMap1 );
            }
        }

        /**
        * Converts a list of DateMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalDateMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds a HashMap of dates from DateMap1 entries through TcServerDate.toLocal. A
            // repeated key keeps its last date.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                DateMap1 dateMap1 = (DateMap1)list.get(i);

                map.put( dateMap1.getKey(), TcServerDate.toLocal( dateMap1.getValue() ) );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireDateVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 DateVectorMap1 entries from Calendar[] values, converting every
            // element in order with TcServerDate.toWire.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                DateVectorMap1 dateVectorMap1 = DataManagement_201202Factory.createDateVectorMap1();
                dateVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = dateVectorMap1.getValue();
                Calendar[] arr = (Calendar[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    vList.add( TcServerDate.toWire( arr[j] ) );
                }
                list.add( dateVectorMap1 );
            }
        }

        /**
        * Converts a list of DateVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalDateVectorMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds Calendar arrays from DateVectorMap1 entries. Each element is cast to
            // XMLGregorianCalendar before TcServerDate.toLocal, so the wire list may hold only
            // that type.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                DateVectorMap1 dateVectorMap1 = (DateVectorMap1)list.get(i);

                String key = dateVectorMap1.getKey();
                List vList = dateVectorMap1.getValue();
                Calendar[] arr = new Calendar[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    arr[j] = TcServerDate.toLocal( (XMLGregorianCalendar) vList.get(j));
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireDoubleMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 DoubleMap1 entries by parsing each value's text: Integer 4 gives 4.0,
            // and text that is not numeric throws NumberFormatException.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                DoubleMap1 doubleMap1 = DataManagement_201202Factory.createDoubleMap1();
                doubleMap1.setKey( new String( keys[i].toString() ).toString() );
                doubleMap1.setValue( new Double( values[i].toString() ));
                list.add( doubleMap1 );
            }
        }

        /**
        * Converts a list of DoubleMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalDoubleMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds a HashMap of Double values from DoubleMap1 entries, boxing the primitive
            // returned by getValue.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                DoubleMap1 doubleMap1 = (DoubleMap1)list.get(i);

                map.put( doubleMap1.getKey(), new Double( doubleMap1.getValue() ) );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireDoubleVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 DoubleVectorMap1 entries from double[] values, boxing each element
            // with Double.valueOf.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                DoubleVectorMap1 doubleVectorMap1 = DataManagement_201202Factory.createDoubleVectorMap1();
                doubleVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = doubleVectorMap1.getValue();
                double[] arr = (double[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    vList.add( Double.valueOf( arr[j] ) );
                }
                list.add( doubleVectorMap1 );
            }
        }

        /**
        * Converts a list of DoubleVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalDoubleVectorMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds primitive double arrays from DoubleVectorMap1 entries, one array slot per
            // wire element in order.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                DoubleVectorMap1 doubleVectorMap1 = (DoubleVectorMap1)list.get(i);

                String key = doubleVectorMap1.getKey();
                List vList = doubleVectorMap1.getValue();
                double[] arr = new double[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    arr[j] = ((Double)vList.get(j)).doubleValue();
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireFloatMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 FloatMap1 entries by parsing each value's text as a float. Double 2.5
            // gives 2.5f, and values outside the float range become infinity.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                FloatMap1 floatMap1 = DataManagement_201202Factory.createFloatMap1();
                floatMap1.setKey( new String( keys[i].toString() ).toString() );
                floatMap1.setValue( new Float( values[i].toString() ) );
                list.add( floatMap1 );
            }
        }

        /**
        * Converts a list of FloatMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalFloatMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds a HashMap of Float values from FloatMap1 entries, boxing each primitive.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                FloatMap1 floatMap1 = (FloatMap1)list.get(i);

                map.put( floatMap1.getKey(), new Float( floatMap1.getValue() ) );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireFloatVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 FloatVectorMap1 entries from float[] values, boxing each element with
            // Float.valueOf in order.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                FloatVectorMap1 floatVectorMap1 = DataManagement_201202Factory.createFloatVectorMap1();
                floatVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = floatVectorMap1.getValue();
                float[] arr = (float[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    vList.add( Float.valueOf( arr[j] ) );
                }
                list.add( floatVectorMap1 );
            }
        }

        /**
        * Converts a list of FloatVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalFloatVectorMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds primitive float arrays from FloatVectorMap1 entries, unboxing with
            // floatValue.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                FloatVectorMap1 floatVectorMap1 = (FloatVectorMap1)list.get(i);

                String key = floatVectorMap1.getKey();
                List vList = floatVectorMap1.getValue();
                float[] arr = new float[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    arr[j] = ((Float)vList.get(j)).floatValue();
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireIntMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 IntMap1 entries. As in IntMap, the value is cast to BigInteger rather
            // than parsed, so a map holding Integer values fails with ClassCastException.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                IntMap1 intMap1 = DataManagement_201202Factory.createIntMap1();
                intMap1.setKey( new String( keys[i].toString() ).toString() );
                intMap1.setValue( (BigInteger)values[i] );
                list.add( intMap1 );
            }
        }

        /**
        * Converts a list of IntMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalIntMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds a HashMap of BigInteger values from IntMap1 entries without narrowing them
            // to int.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                IntMap1 intMap1 = (IntMap1)list.get(i);

                map.put( intMap1.getKey(), intMap1.getValue() );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireIntVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 IntVectorMap1 entries from int[] values, turning each element into a
            // BigInteger through its decimal text, so 12 becomes BigInteger 12.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                IntVectorMap1 intVectorMap1 = DataManagement_201202Factory.createIntVectorMap1();
                intVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = intVectorMap1.getValue();
                int[] arr = (int[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    vList.add( new BigInteger( Integer.toString( arr[j] ) ) );
                }
                list.add( intVectorMap1 );
            }
        }

        /**
        * Converts a list of IntVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalIntVectorMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds int arrays from IntVectorMap1 entries. intValue keeps the low 32 bits, so
            // 4294967301 arrives as 5 with no error.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                IntVectorMap1 intVectorMap1 = (IntVectorMap1)list.get(i);

                String key = intVectorMap1.getKey();
                List vList = intVectorMap1.getValue();
                int[] arr = new int[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    arr[j] = ((BigInteger)vList.get(j)).intValue();
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireStringMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 StringMap1 entries from the toString text of each key and value, so a
            // Double value 1.5 is sent as "1.5"; a null key or value throws.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                StringMap1 stringMap1 = DataManagement_201202Factory.createStringMap1();
                stringMap1.setKey( new String( keys[i].toString() ).toString() );
                stringMap1.setValue( new String( values[i].toString() ).toString() );
                list.add( stringMap1 );
            }
        }

        /**
        * Converts a list of StringMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalStringMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds a HashMap of strings from StringMap1 entries, keeping the last value for a
            // repeated key.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                StringMap1 stringMap1 = (StringMap1)list.get(i);

                map.put( stringMap1.getKey(), stringMap1.getValue() );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireStringVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 StringVectorMap1 entries from String[] values, adding the elements by
            // reference in their original order.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                StringVectorMap1 stringVectorMap1 = DataManagement_201202Factory.createStringVectorMap1();
                stringVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = stringVectorMap1.getValue();
                String[] arr = (String[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    vList.add( arr[j] );
                }
                list.add( stringVectorMap1 );
            }
        }

        /**
        * Converts a list of StringVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalStringVectorMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds String arrays from StringVectorMap1 entries, casting each element to
            // String, so the lists must hold only strings.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                StringVectorMap1 stringVectorMap1 = (StringVectorMap1)list.get(i);

                String key = stringVectorMap1.getKey();
                List vList = stringVectorMap1.getValue();
                String[] arr = new String[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    arr[j] = ((String)vList.get(j)).toString();
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types. A null value is sent as the empty UID.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireTagMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 TagMap1 entries. Each model object value becomes a fresh UID-only
            // reference, and keys are rendered with toString.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                TagMap1 tagMap1 = DataManagement_201202Factory.createTagMap1();
                tagMap1.setKey( new String( keys[i].toString() ).toString() );
                ModelObject value = null;
                ModelObject modelObject = base_Factory.createModelObject();
                if ( (com.teamcenter.soa.client.model.ModelObject)values[i] == null )
                {
                    modelObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject.setUid( ((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid() );
                }
                value = modelObject;
                tagMap1.setValue( value );
                list.add( tagMap1 );
            }
        }

        /**
        * Converts a list of TagMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalTagMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds a HashMap from TagMap1 entries, resolving each wire reference through the
            // model manager.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                TagMap1 tagMap1 = (TagMap1)list.get(i);

                map.put( tagMap1.getKey(), modelManager.loadObjectData( tagMap1.getValue() ) );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireTagVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Builds 2012_02 TagVectorMap1 entries from ModelObject[] values. Elements are
            // dereferenced with getUid directly, so every element must be non-null.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                TagVectorMap1 tagVectorMap1 = DataManagement_201202Factory.createTagVectorMap1();
                tagVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = tagVectorMap1.getValue();
                com.teamcenter.soa.client.model.ModelObject[] arr = (com.teamcenter.soa.client.model.ModelObject[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    ModelObject value = null;
                    ModelObject modelObject = base_Factory.createModelObject();
                    modelObject.setUid( arr[j].getUid() );
                    value = modelObject;
                    vList.add( value );
                }
                list.add( tagVectorMap1 );
            }
        }

        /**
        * Converts a list of TagVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalTagVectorMap1( List list, PopulateModel modelManager )
        {
            // Rebuilds ModelObject arrays from TagVectorMap1 entries, resolving each wire
            // reference in order.
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                TagVectorMap1 tagVectorMap1 = (TagVectorMap1)list.get(i);

                String key = tagVectorMap1.getKey();
                List vList = tagVectorMap1.getValue();
                com.teamcenter.soa.client.model.ModelObject[] arr = new com.teamcenter.soa.client.model.ModelObject[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    arr[j] = modelManager.loadObjectData( (ModelObject)vList.get(j) );
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
         * Adds associated contexts by sending the given inputs to the
         * Manufacturing-2012-02-DataManagement service.
         *
         * @param input The association inputs.
         * @return The service data loaded from the response.
         */
        @Override
        public ServiceData addAssociatedContexts( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput[] input )
        {
            try
            {
                // The request id pushed here is popped in the finally block, and each element of
                // input goes through toWire AddAssociationInput, so every element needs a non-null
                // addedContexts array.
                restSender.pushRequestId();
                Monitor.markStart( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts" );

                Monitor.markStart( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts.localToWire" );
                AddAssociatedContextsInput wire_input = null;
                wire_input = DataManagement_201202Factory.createAddAssociatedContextsInput();
                List dummyA = wire_input.getInput();
                for ( int i = 0; i < input.length; ++i )
                {
                    com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociationInput wire_temp = null;
                    wire_temp = toWire( input[i] );
                    dummyA.add( wire_temp );
                }
                Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts.localToWire" );

                Object output = restSender.invoke2( "Manufacturing-2012-02-DataManagement", "addAssociatedContexts", wire_input, "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
                // A ServiceException reply is wrapped in RuntimeException before the model is
                // locked.
                if (output instanceof ServiceException)
                {
                    throw new RuntimeException((ServiceException) output);
                }

                // The model is locked before the reply is cast to base ServiceData, so a reply of
                // the wrong type fails inside the locked section and is then unlocked by the
                // finally block.
                modelManager.lockModel();
                Monitor.markStart( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts.wireToLocal" );
                ServiceData localServiceData = null;
                com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output;
                localServiceData = modelManager.loadServiceData( wireServiceData );
                // The client data model is emptied only when OPT_CACHE_MODEL_OBJECTS is not
                // exactly "true", after the service data has been loaded.
                if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts.wireToLocal" );

                Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts" );

                return localServiceData;
            }
            finally
            {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
        }

    /**
     * Sends one AssociateAndAllocateInput and an allocation map to associateAndAllocateByPreview.
     * The input goes through toWire AssociateAndAllocateInput and the map through
     * toWireAllocationMap, whose keys and values are model objects. The reply is converted to an
     * AssociateAndAllocateResponse with service data and a log file ticket.
     */
    @Override
    public
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse
            associateAndAllocateByPreview(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput input,
                                          Map allocationMap)
    {

        try
        {
            this.restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput input_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput) null;

            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateByPreviewInput AssociateAndAllocateByPreviewInput_wire =
                    DataManagement_201202Factory.createAssociateAndAllocateByPreviewInput();
            // The input is set as a single nested object rather than appended to a list, so
            // exactly one AssociateAndAllocateInput is sent per call.
            AssociateAndAllocateByPreviewInput_wire.setInput(toWire(input));
            // The allocation entries are appended to the request's own list. A null allocationMap
            // throws when its keySet is read.
            toWireAllocationMap(allocationMap, AssociateAndAllocateByPreviewInput_wire
                    .getAllocationMap());
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview.localToWire");

            Object AssociateAndAllocateResponse_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "associateAndAllocateByPreview",
                    AssociateAndAllocateByPreviewInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException before locking, so callers
            // see the original exception as the cause.
            if (AssociateAndAllocateResponse_wire instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) AssociateAndAllocateResponse_wire);
            }

            this.modelManager.lockModel();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview.wireToLocal");
            // The cast relies on invoke2 returning the response type of this operation. A
            // ServiceException reply was rethrown above wrapped in a RuntimeException, not as the
            // declared exception that getAssociatedContexts throws.
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse response =
                    toLocal(
                            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateResponse) AssociateAndAllocateResponse_wire,
                            this.modelManager);
            // The client data model is emptied only when OPT_CACHE_MODEL_OBJECTS is not exactly
            // "true", after the response has been built.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends one AssociateAndAllocateInput to automaticAllocatePreview. The reply carries service
     * data, a preview file ticket and an allocation map from model objects to ModelObject arrays,
     * rebuilt by toLocalAllocationMap.
     */
    @Override
    public
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse
            automaticAllocatePreview(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput AssociateAndAllocateInput_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput) null;

            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAllocatePreviewInput AutomaticAllocatePreviewInput_wire =
                    DataManagement_201202Factory.createAutomaticAllocatePreviewInput();
            // Only the input is sent; unlike associateAndAllocateByPreview, there is no allocation
            // map on the request side.
            AutomaticAllocatePreviewInput_wire.setInput(toWire(input));

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview.localToWire");

            Object AutomaticAllocatePreviewResponse_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "automaticAllocatePreview",
                    AutomaticAllocatePreviewInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException before locking.
            if (AutomaticAllocatePreviewResponse_wire instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) AutomaticAllocatePreviewResponse_wire);
            }

            this.modelManager.lockModel();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview.wireToLocal");
            // The conversion rebuilds the allocation map with the model locked, so its keys and
            // values are resolved model objects.
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse response =
                    toLocal(
                            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAllocatePreviewResponse) AutomaticAllocatePreviewResponse_wire,
                            this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends one AssociateAndAllocateInput to automaticAssociateAndAllocate. The request carries no
     * allocation map, and the reply uses the same AssociateAndAllocateResponse type as
     * associateAndAllocateByPreview.
     */
    @Override
    public
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse
            automaticAssociateAndAllocate(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput AssociateAndAllocateInput_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput) null;

            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAssociateAndAllocateInput AutomaticAssociateAndAllocateInput_wire =
                    DataManagement_201202Factory.createAutomaticAssociateAndAllocateInput();
            // The same toWire AssociateAndAllocateInput is used as in the two other allocation
            // operations, so the three share one input layout.
            AutomaticAssociateAndAllocateInput_wire.setInput(toWire(input));

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate.localToWire");

            Object AssociateAndAllocateResponse_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "automaticAssociateAndAllocate",
                    AutomaticAssociateAndAllocateInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException before locking.
            if (AssociateAndAllocateResponse_wire instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) AssociateAndAllocateResponse_wire);
            }

            this.modelManager.lockModel();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate.wireToLocal");
            // toLocal loads the service data and copies the log file ticket with the model locked.
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse response =
                    toLocal(
                            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateResponse) AssociateAndAllocateResponse_wire,
                            this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends ConnectObjectsInputData items to connectObjects and returns the service data plus the
     * new objects. Each item goes through toWire, which also converts its SourceInfo and
     * GeneralInfo, so all their arrays and maps must be non-null.
     */
    @Override
    public
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse
            connectObjects(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData[] input)
    {

        try
        {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInput ConnectObjectsInput_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInput) null;

            ConnectObjectsInput_wire = DataManagement_201202Factory.createConnectObjectsInput();

            List input_wireVec = ConnectObjectsInput_wire.getInput();
            // Items are appended in input order; an empty input array sends a request with an
            // empty list.
            for (int iInput = 0; iInput < input.length; ++iInput)
            {

                com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData input_wire =
                        (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData) null;

                input_wire = toWire(input[iInput]);

                input_wireVec.add(input_wire);
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects.localToWire");

            Object ConnectObjectResponse_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "connectObjects",
                    ConnectObjectsInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException before locking.
            if (ConnectObjectResponse_wire instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) ConnectObjectResponse_wire);
            }

            this.modelManager.lockModel();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects.wireToLocal");
            // The new-object references are resolved in reply order with the model locked.
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse response =
                    toLocal(
                            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectResponse) ConnectObjectResponse_wire,
                            this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends DisconnectFromOriginInputData items to disconnectFromOrigin and returns only the
     * loaded service data.
     */
    @Override
    public
            ServiceData
            disconnectFromOrigin(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData[] input)
    {

        try
        {
            this.restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInput DisconnectFromOriginInput_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInput) null;

            DisconnectFromOriginInput_wire =
                    DataManagement_201202Factory.createDisconnectFromOriginInput();

            // The 2012_02 request names this list inputVector, unlike the input lists of the other
            // operations.
            List input_wireVec = DisconnectFromOriginInput_wire.getInputVector();
            for (int iInput = 0; iInput < input.length; ++iInput)
            {

                com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData input_wire =
                        (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData) null;

                input_wire = toWire(input[iInput]);

                input_wireVec.add(input_wire);
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin.localToWire");

            Object ServiceData_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "disconnectFromOrigin",
                    DisconnectFromOriginInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException before locking.
            if (ServiceData_wire instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) ServiceData_wire);
            }

            this.modelManager.lockModel();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData =
                    (com.teamcenter.schemas.soa._2006_03.base.ServiceData) ServiceData_wire;

            // The reply is cast to the base ServiceData before loading, so a reply of another type
            // fails with ClassCastException while the model is locked.
            ServiceData response = this.modelManager.loadServiceData(serviceData);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends GetAssociatedContextsInputData items to getAssociatedContexts. This operation differs
     * from the others in two ways: it declares ServiceException, throwing a ServiceException reply
     * as it is instead of wrapping it, and it locks the model before that check. The reply becomes
     * an AssociationResponse whose outputs pair each context with its associated contexts.
     */
    @Override
    public
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse
            getAssociatedContexts(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData[] input) throws ServiceException
    {

        try
        {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInput GetAssociatedContextsInput_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInput) null;

            GetAssociatedContextsInput_wire =
                    DataManagement_201202Factory.createGetAssociatedContextsInput();

            List input_wireVec = GetAssociatedContextsInput_wire.getInput();
            for (int iInput = 0; iInput < input.length; ++iInput)
            {

                com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData input_wire =
                        (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData) null;

                // Each item goes through toWire GetAssociatedContextsInputData, so each needs a
                // non-null relationName array.
                input_wire = toWire(input[iInput]);

                input_wireVec.add(input_wire);
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts.localToWire");

            Object AssociationResponse_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "getAssociatedContexts",
                    GetAssociatedContextsInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Here the lock comes before the exception check, so the model is locked even when a
            // ServiceException reply is thrown; the finally block unlocks it.
            this.modelManager.lockModel();
            if (AssociationResponse_wire instanceof ServiceException)
            {
                // The ServiceException is thrown directly, not wrapped, matching the throws
                // clause, so callers catch it as a checked exception.
                throw (ServiceException) AssociationResponse_wire;
            }

            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse response =
                    toLocal(
                            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociationResponse) AssociationResponse_wire,
                            this.modelManager);
            // The client data model is emptied only when OPT_CACHE_MODEL_OBJECTS is not exactly
            // "true", after the response has been built.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Converts a local 2012_09 ApplyConfigInput into its two wire references, configObj and
     * context.
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigInput toWire(com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.ApplyConfigInput consInput)
    {
        com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigInput consInput_wire =
                (com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigInput) null;
        consInput_wire = DataManagement_201209Factory.createApplyConfigInput();
        // A missing reference is sent as the placeholder UID
        ModelObject configObj_wire = (ModelObject) null;
        configObj_wire = base_Factory.createModelObject();
        if (consInput.configObj == null)
            configObj_wire.setUid("AAAAAAAAAAAAAA");
        else
            configObj_wire.setUid(consInput.configObj.getUid());
        consInput_wire.setConfigObj(configObj_wire);

        ModelObject context_wire = (ModelObject) null;
        context_wire = base_Factory.createModelObject();
        if (consInput.context == null)
            context_wire.setUid("AAAAAAAAAAAAAA");
        else
            context_wire.setUid(consInput.context.getUid());
        consInput_wire.setContext(context_wire);

        return consInput_wire;
    }

    /**
     * Reverse of toWire ApplyConfigInput. Both references are resolved through the model manager,
     * and the casts to the generic ModelObject accept any model type.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.ApplyConfigInput toLocal(com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigInput wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.ApplyConfigInput localVal = new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.ApplyConfigInput();
        localVal.configObj = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getConfigObj()));
        localVal.context = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getContext()));
        return localVal;
    }

    /**
     * Converts a local CreateConfigInput, recursing through internalConfigData. An input with two
     * internal entries, each with an empty internalConfigData array, produces three nested wire
     * objects. data must be set, and internalConfigData must be a non-null array at every level.
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput toWire(com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput localVal) {
        ModelObject saveObjRef1 = null;
        com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput wireVal = DataManagement_201209Factory.createCreateConfigInput();
        // The payload is the 2009_10 CreateInput type even though the surrounding input belongs to the
        // 2012_09 schema. toLocal casts it back to the same 2009_10 type.
        wireVal.setData(toWire(localVal.data));
        // A missing reference is sent with the null UID.
        ModelObject objRef1 = base_Factory.createModelObject();
        if (localVal.modifyObject == null) {
            objRef1.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef1.setUid(localVal.modifyObject.getUid());
        }
        wireVal.setModifyObject(objRef1);
        ModelObject objRef2 = base_Factory.createModelObject();
        if (localVal.basedOn == null) {
            objRef2.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef2.setUid(localVal.basedOn.getUid());
        }
        wireVal.setBasedOn(objRef2);
        // Each nested entry is converted by this same method and appended to the wire object's own
        // list, so the wire tree has the same shape and order as the local one.
        java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput> grp1 = wireVal.getInternalConfigData();
        for (int ii = 0; ii < localVal.internalConfigData.length; ii++) {
            grp1.add(toWire(localVal.internalConfigData[ii]));
        }
        return wireVal;
    }

    /**
     * Reverse of toWire CreateConfigInput, recursing through internalConfigData. modifyObject and
     * basedOn are resolved through the model manager, and each nesting level gets an array sized
     * to its wire list.
     */
    static public com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput toLocal(com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput localVal = new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput();
        localVal.data = (com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput)(toLocal(wireVal.getData(), modelManager));
        localVal.modifyObject = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getModifyObject()));
        localVal.basedOn = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getBasedOn()));
        java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput> grp1 = wireVal.getInternalConfigData();
        localVal.internalConfigData = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput[])(new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput[grp1.size()]);
        for (int ii = 0; ii < grp1.size(); ii++) {
            localVal.internalConfigData[ii] = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput)(toLocal(
                grp1.get(ii), modelManager));
        }
        return localVal;
    }

    /**
     * Converts a local CreateConfigOutput. object and context become UID-only references (the
     * fixed UID when null), and internalConfigData is converted recursively by this same method.
     * internalConfigData must be non-null at every level.
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput toWire(com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput localVal) {
        ModelObject saveObjRef1 = null;
        com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput wireVal = DataManagement_201209Factory.createCreateConfigOutput();
        ModelObject objRef1 = base_Factory.createModelObject();
        if (localVal.object == null) {
            objRef1.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef1.setUid(localVal.object.getUid());
        }
        wireVal.setObject(objRef1);
        ModelObject objRef2 = base_Factory.createModelObject();
        if (localVal.context == null) {
            objRef2.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef2.setUid(localVal.context.getUid());
        }
        wireVal.setContext(objRef2);
        java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput> grp1 = wireVal.getInternalConfigData();
        for (int ii = 0; ii < localVal.internalConfigData.length; ii++) {
            grp1.add(toWire(localVal.internalConfigData[ii]));
        }
        return wireVal;
    }

    /**
     * Reverse of toWire CreateConfigOutput, rebuilding object, context and the nested
     * internalConfigData arrays level by level.
     */
    static public com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput toLocal(com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput localVal = new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput();
        localVal.object = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getObject()));
        localVal.context = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getContext()));
        java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput> grp1 = wireVal.getInternalConfigData();
        localVal.internalConfigData = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput[])(new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput[grp1.size()]);
        for (int ii = 0; ii < grp1.size(); ii++) {
            localVal.internalConfigData[ii] = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput)(toLocal(
                grp1.get(ii), modelManager));
        }
        return localVal;
    }


    /**
     * Builds the local createOrUpdateConfigObjects reply. The service data is loaded first, then
     * each wire CreateConfigOutput is converted, recursing into its nested outputs.
     */
    static public com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigResponse toLocal(com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigResponse wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigResponse localVal = new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigResponse();
        localVal.serviceData = modelManager.loadServiceData(wireVal.getServiceData());
        java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigOutput> grp1 = wireVal.getOutput();
        localVal.output = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput[])(new com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput[grp1.size()]);
        for (int ii = 0; ii < grp1.size(); ii++) {
            localVal.output[ii] = (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigOutput)(toLocal(
                grp1.get(ii), modelManager));
        }
        return localVal;
    }


    /**
     * Sends ApplyConfigInput items to applyConfigObjects of the 2012_09 service and returns the
     * loaded service data. It follows the same push, convert, invoke, check, lock, load, clear
     * sequence as the other operations.
     */
    @Override
    public ServiceData applyConfigObjects (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.ApplyConfigInput[] input)
    {
        try {
            restSender.pushRequestId();
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireVal_RVal;
            com.teamcenter.soa.client.model.ServiceData localVal_RVal;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects.localToWire");
            com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigObjectsInput wireVal_input = null;
            wireVal_input = DataManagement_201209Factory.createApplyConfigObjectsInput();
            java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigInput> grp1 = wireVal_input.getInput();
            for (int ii = 0; ii < input.length; ii++) {
                grp1.add(toWire(input[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects.localToWire");
            java.lang.Object wireVal_obj = restSender.invoke2("Manufacturing-2012-09-DataManagement", "applyConfigObjects", wireVal_input,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException before locking.
            if (wireVal_obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireVal_obj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects.wireToLocal");
            // The reply is cast to the base ServiceData inside the locked section, so a reply of
            // the wrong type fails there and is unlocked in finally.
            wireVal_RVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireVal_obj;
            localVal_RVal = modelManager.loadServiceData(wireVal_RVal);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.applyConfigObjects");
            return localVal_RVal;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Sends CreateConfigInput trees to createOrUpdateConfigObjects and returns the converted
     * CreateConfigResponse. Each top-level input is converted recursively together with its
     * internal config data.
     */
    @Override
    public com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigResponse createOrUpdateConfigObjects (com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigInput[] input)
    {
        try {
            restSender.pushRequestId();
            com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigResponse wireVal_RVal;
            com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.CreateConfigResponse localVal_RVal;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects");
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects.localToWire");
            com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateOrUpdateConfigObjectsInput wireVal_input = null;
            wireVal_input = DataManagement_201209Factory.createCreateOrUpdateConfigObjectsInput();
            java.util.List<com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigInput> grp1 = wireVal_input.getInput();
            for (int ii = 0; ii < input.length; ii++) {
                grp1.add(toWire(input[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects.localToWire");
            java.lang.Object wireVal_obj = restSender.invoke2("Manufacturing-2012-09-DataManagement", "createOrUpdateConfigObjects", wireVal_input,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in RuntimeException before locking.
            if (wireVal_obj instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) wireVal_obj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects.wireToLocal");
            wireVal_RVal = (com.teamcenter.schemas.manufacturing._2012_09.datamanagement.CreateConfigResponse) wireVal_obj;
            // toLocal rebuilds the output trees with the model locked, before the optional cache
            // clear.
            localVal_RVal = toLocal(wireVal_RVal, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createOrUpdateConfigObjects");
            return localVal_RVal;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }




    /**
     * Converts a local AttributeDetailsStruct: the attribute name is copied and the value details
     * go through the Data overload, so attributeValueDetails must be set.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.datamanagement.AttributeDetailsStruct toWire(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct localVal) {
        com.teamcenter.schemas.manufacturing._2013_05.datamanagement.AttributeDetailsStruct wireVal = null;
        wireVal = DataManagement_201305Factory.createAttributeDetailsStruct();
        wireVal.setAttributeName(localVal.attributeName);
        wireVal.setAttributeValueDetails(toWire(localVal.attributeValueDetails));
        return wireVal;
    }

    /**
     * Reverse of toWire AttributeDetailsStruct. The name is copied, and the value details are
     * rebuilt through the Data toLocal.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct toLocal(com.teamcenter.schemas.manufacturing._2013_05.datamanagement.AttributeDetailsStruct wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct localVal = new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct();
        localVal.attributeName = wireVal.getAttributeName();
        localVal.attributeValueDetails = (com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.Data)(toLocal(wireVal.getAttributeValueDetails(), modelManager));
        return localVal;
    }

    /**
     * Converts a local 2013_05 Data, which holds a dataType string and one array per value kind.
     * Every array must be non-null even when unused, since each loop reads its length;
     * charAttributes alone is copied as a single value. Integers travel as BigInteger through
     * their decimal text (-3 becomes BigInteger -3), and null tags become the fixed UID.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.datamanagement.Data toWire(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.Data localVal) {
        com.teamcenter.schemas.manufacturing._2013_05.datamanagement.Data wireVal = null;
        wireVal = DataManagement_201305Factory.createData();
        wireVal.setDataType(localVal.dataType);
        java.util.List<java.lang.Boolean> grp1 = wireVal.getBoolAttributes();
        for (int ii = 0; ii < localVal.boolAttributes.length; ii++) {
            grp1.add(new java.lang.Boolean(localVal.boolAttributes[ii]));
        }
        wireVal.setCharAttributes(localVal.charAttributes);
        java.util.List<java.math.BigInteger> grp2 = wireVal.getIntegerAttributes();
        for (int ii = 0; ii < localVal.integerAttributes.length; ii++) {
            grp2.add(new java.math.BigInteger(Integer.toString(localVal.integerAttributes[ii])));
        }
        java.util.List<java.lang.Double> grp3 = wireVal.getDoubleAttributes();
        for (int ii = 0; ii < localVal.doubleAttributes.length; ii++) {
            grp3.add(new java.lang.Double(localVal.doubleAttributes[ii]));
        }
        java.util.List<java.lang.String> grp4 = wireVal.getStringAttributes();
        for (int ii = 0; ii < localVal.stringAttributes.length; ii++) {
            grp4.add(new java.lang.String(localVal.stringAttributes[ii]));
        }
        ModelObject saveObjRef1 = null;
        java.util.List<ModelObject> grp5 = wireVal.getTagAttributes();
        for (int ii = 0; ii < localVal.tagAttributes.length; ii++) {
            ModelObject objRef2 = base_Factory.createModelObject();
            if (localVal.tagAttributes[ii] == null) {
                objRef2.setUid("AAAAAAAAAAAAAA");
            } else {
                objRef2.setUid(localVal.tagAttributes[ii].getUid());
            }
            grp5.add(objRef2);
        }
        // The date list is untyped, so nothing checks element types here. Each Calendar is
        // converted to the wire date form, which toLocal casts back to XMLGregorianCalendar.
        java.util.List grp6 = wireVal.getDateAttributes();
        for (int ii = 0; ii < localVal.dateAttributes.length; ii++) {
            grp6.add(TcServerDate.toWire(localVal.dateAttributes[ii]));
        }
        return wireVal;
    }

    /**
     * Reverse of toWire Data. Booleans, integers and doubles are re-parsed from their text. Unlike
     * the intValue narrowing in the int vector maps, new Integer of the text rejects values
     * outside the int range: 2147483648 throws NumberFormatException instead of wrapping.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.Data toLocal(com.teamcenter.schemas.manufacturing._2013_05.datamanagement.Data wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.Data localVal = new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.Data();
        localVal.dataType = wireVal.getDataType();
        java.util.List<java.lang.Boolean> grp1 = wireVal.getBoolAttributes();
        localVal.boolAttributes = new boolean[grp1.size()];
        for (int ii = 0; ii < grp1.size(); ii++) {
            localVal.boolAttributes[ii] = new java.lang.Boolean(grp1.get(ii).toString()).booleanValue();
        }
        localVal.charAttributes = wireVal.getCharAttributes();
        java.util.List<java.math.BigInteger> grp2 = wireVal.getIntegerAttributes();
        localVal.integerAttributes = new int[grp2.size()];
        for (int ii = 0; ii < grp2.size(); ii++) {
            localVal.integerAttributes[ii] = new java.lang.Integer(grp2.get(ii).toString()).intValue();
        }
        java.util.List<java.lang.Double> grp3 = wireVal.getDoubleAttributes();
        localVal.doubleAttributes = new double[grp3.size()];
        for (int ii = 0; ii < grp3.size(); ii++) {
            localVal.doubleAttributes[ii] = new java.lang.Double(grp3.get(ii).toString()).doubleValue();
        }
        java.util.List<java.lang.String> grp4 = wireVal.getStringAttributes();
        localVal.stringAttributes = (java.lang.String[])(new java.lang.String[grp4.size()]);
        for (int ii = 0; ii < grp4.size(); ii++) {
            localVal.stringAttributes[ii] = new java.lang.String(grp4.get(ii).toString()).toString();
        }
        java.util.List<ModelObject> grp5 = wireVal.getTagAttributes();
        localVal.tagAttributes = (com.teamcenter.soa.client.model.ModelObject[])(new com.teamcenter.soa.client.model.ModelObject[grp5.size()]);
        for (int ii = 0; ii < grp5.size(); ii++) {
            localVal.tagAttributes[ii] = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(
                grp5.get(ii)));
        }
        // The raw date list is cast element by element to XMLGregorianCalendar before
        // TcServerDate.toLocal, so any other element type fails with ClassCastException.
        java.util.List grp6 = wireVal.getDateAttributes();
        localVal.dateAttributes = (java.util.Calendar[])(new java.util.Calendar[grp6.size()]);
        for (int ii = 0; ii < grp6.size(); ii++) {
            localVal.dateAttributes[ii] = TcServerDate.toLocal((javax.xml.datatype.XMLGregorianCalendar)grp6.get(
                ii));
        }
        return localVal;
    }


    /**
     * Converts a local ObjectAttributesInput. object and attachedObject become UID-only references
     * (the fixed UID when null), and each attribute detail goes through the AttributeDetailsStruct
     * overload. attributeDetails must be a non-null array.
     */
    static public com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectAttributesInput toWire(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.ObjectAttributesInput localVal) {
        ModelObject saveObjRef1 = null;
        com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectAttributesInput wireVal = DataManagement_201305Factory.createObjectAttributesInput();
        ModelObject objRef1 = base_Factory.createModelObject();
        if (localVal.object == null) {
            objRef1.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef1.setUid(localVal.object.getUid());
        }
        wireVal.setObject(objRef1);
        ModelObject objRef2 = base_Factory.createModelObject();
        if (localVal.attachedObject == null) {
            objRef2.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef2.setUid(localVal.attachedObject.getUid());
        }
        wireVal.setAttachedObject(objRef2);
        java.util.List<com.teamcenter.schemas.manufacturing._2013_05.datamanagement.AttributeDetailsStruct> grp1 = wireVal.getAttributeDetails();
        for (int ii = 0; ii < localVal.attributeDetails.length; ii++) {
            grp1.add(toWire(localVal.attributeDetails[ii]));
        }
        return wireVal;
    }

    /**
     * Reverse of toWire ObjectAttributesInput. Both references are resolved, and attributeDetails
     * is rebuilt at the wire list's size.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.ObjectAttributesInput toLocal(com.teamcenter.schemas.manufacturing._2013_05.datamanagement.ObjectAttributesInput wireVal, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.ObjectAttributesInput localVal = new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.ObjectAttributesInput();
        localVal.object = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getObject()));
        localVal.attachedObject = (com.teamcenter.soa.client.model.ModelObject)(modelManager.loadObjectData(wireVal.getAttachedObject()));
        java.util.List<com.teamcenter.schemas.manufacturing._2013_05.datamanagement.AttributeDetailsStruct> grp1 = wireVal.getAttributeDetails();
        localVal.attributeDetails = (com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct[])(new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct[grp1.size()]);
        for (int ii = 0; ii < grp1.size(); ii++) {
            localVal.attributeDetails[ii] = (com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.AttributeDetailsStruct)(toLocal(
                grp1.get(ii), modelManager));
        }
        return localVal;
    }



    /**
     * Converts a local SyncStudyInput: the study becomes a UID-only reference, the fixed UID when
     * null, and the boolean direction is copied.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyInput toWire(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyInput localVal) {
        ModelObject saveObjRef1 = null;
        com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyInput wireVal = DataManagement_201305Factory.createSyncStudyInput();
        ModelObject objRef1 = base_Factory.createModelObject();
        if (localVal.study == null) {
            objRef1.setUid("AAAAAAAAAAAAAA");
        } else {
            objRef1.setUid(localVal.study.getUid());
        }
        wireVal.setStudy(objRef1);
        wireVal.setDirection(localVal.direction);
        return wireVal;
    }

        /**
         * Invokes the setAttributes operation of service Manufacturing-2013-05-DataManagement.
         *
         * @param input1 the attribute inputs to send
         *
         * @return the service data loaded into the local model
         **/
    @Override
    public ServiceData setAttributes(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.ObjectAttributesInput [] input1)
    {
        try
        {
            // The request id pushed here is popped in the finally block. Each element of input1
            // goes through toWire ObjectAttributesInput, whose nested Data conversion needs every
            // value array set.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes"); 
     
            Object             rootObject1  = null;
            SetAttributesInput rootObject   = null;
    
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes.localToWire");
            rootObject = DataManagement_201305Factory.createSetAttributesInput();
            List list1 = rootObject.getInput();
            {
                for (int i = 0; i < input1.length; i++)
                {
                    list1.add(
                                toWire(input1[i])
                             );
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes.localToWire"); 
    
            Object restResult = restSender.invoke2(
                "Manufacturing-2013-05-DataManagement",  // Service name
                "setAttributes",                        // Operation name
                rootObject,                             // SOAP model object to be marshaled to create a REST Request from
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                );
            // A ServiceException reply is wrapped in RuntimeException before the model is locked.
            if (restResult instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) restResult);
            }
    
        modelManager.lockModel();
            ServiceData serviceData = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes.wireToLocal");
            // The reply is cast to the base ServiceData inside the locked section, so a reply of
            // another type fails there.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData soapServiceData1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restResult;
    
            // Populate the return object with local client objects.
            serviceData = modelManager.loadServiceData(soapServiceData1);
    
			// Unless the connection option OPT_CACHE_MODEL_OBJECTS is "true",
			// clear all objects collected on the client side so that its cache remains in sync with the server.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { 
			    localConnection.getClientDataModel().removeAllObjects();
			}
    
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.setAttributes");
			return serviceData;
		}
		finally
		{
		    restSender.popRequestId();
			modelManager.unlockModel();
		}    
    }

        /**
         * Invokes the syncStudyAndSource operation of service Manufacturing-2013-05-DataManagement.
         *
         * @param input1 the study inputs to send
         *
         * @return the response loaded into the local model
         **/
    @Override
    public com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyResponse syncStudyAndSource(com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyInput [] input1)
    {
        try
        {
            // The request id pushed here is popped in the finally block. Each study input is
            // converted with toWire SyncStudyInput, which needs nothing beyond a possibly null
            // study.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource"); 
     
            Object                   rootObject1  = null;
            SyncStudyAndSourceInput  rootObject   = null;
    
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource.localToWire");
            rootObject = DataManagement_201305Factory.createSyncStudyAndSourceInput();
            List list1 = rootObject.getInput();
            {
                for (int i = 0; i < input1.length; i++)
                {
                    list1.add(
                                toWire(input1[i])
                             );
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource.localToWire"); 
    
            Object restResult = restSender.invoke2(
                "Manufacturing-2013-05-DataManagement",  // Service name
                "syncStudyAndSource",                   // Operation name
                rootObject,                             // SOAP model object to be marshaled to create a REST Request from
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                );
            // A ServiceException reply is wrapped in RuntimeException before the model is locked.
            if (restResult instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) restResult);
            }
    
        modelManager.lockModel();
            com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyResponse returnVal = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource.wireToLocal");
            // The reply is cast to the 2013_05 SyncStudyResponse with the model locked, then
            // converted by the matching toLocal.
            com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyResponse soapReturnVal1 = (com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyResponse)restResult;
    
            // Populate the return object with local client objects.
            returnVal = toLocal(soapReturnVal1, modelManager);
    
			// Unless the connection option OPT_CACHE_MODEL_OBJECTS is "true",
			// clear all objects collected on the client side so that its cache remains in sync with the server.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { 
			    localConnection.getClientDataModel().removeAllObjects();
			}
    
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.syncStudyAndSource");
			return returnVal;
		}
		finally
		{
		    restSender.popRequestId();
			modelManager.unlockModel();
		}    
    }




    /**
     * Reverse of toWire SyncStudyInput. The study is resolved through the model manager, and
     * direction is read through the isDirection getter.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyInput toLocal (com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyInput soapSyncStudyInput, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyInput 
            localSyncStudyInput = new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyInput();
    
            localSyncStudyInput.study =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapSyncStudyInput.getStudy());
    
            localSyncStudyInput.direction = soapSyncStudyInput.isDirection();
    
        return localSyncStudyInput;
    }
    /**
     * Builds the local syncStudyAndSource reply. The service data is loaded, and the log file
     * ticket is assigned straight from the wire getter, unlike the allocation replies, which copy
     * their ticket through the FileTicket toLocal.
     */
    public static com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyResponse toLocal (com.teamcenter.schemas.manufacturing._2013_05.datamanagement.SyncStudyResponse soapSyncStudyResponse, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyResponse 
            localSyncStudyResponse = new com.teamcenter.services.strong.manufacturing._2013_05.DataManagement.SyncStudyResponse();
    
            localSyncStudyResponse.serviceData =  modelManager.loadServiceData(soapSyncStudyResponse.getServiceData());
    
            localSyncStudyResponse.logFileTicket = soapSyncStudyResponse.getLogFileTicket();
    
        return localSyncStudyResponse;
    }
    
    
    @Override
    public com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse createAttachments( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn  [] input1)
    {
        try
        {
            // The request id pushed here is popped in the finally block. The items are 2009_10
            // CreateIn values placed in a 2013_05 request, each converted by toWire CreateIn.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments"); 
     
            Object                   rootObject1  = null;
            CreateAttachmentsInput   rootObject   = null;
    
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments.localToWire");
            rootObject = DataManagement_201305Factory.createCreateAttachmentsInput();
            List list1 = rootObject.getInput();
            {
                for (int i = 0; i < input1.length; i++)
                {
                    list1.add(
                                toWire(input1[i])
                             );
                }
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments.localToWire"); 
    
            Object restResult = restSender.invoke2(
                "Manufacturing-2013-05-DataManagement",  // Service name
                "createAttachments",                    // Operation name
                rootObject,                             // SOAP model object to be marshaled to create a REST Request from
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
                );
            // A ServiceException reply is wrapped in RuntimeException before the model is locked.
            if (restResult instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) restResult);
            }
    
        modelManager.lockModel();
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse returnVal = null;
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments.wireToLocal");
            // The reply is the 2009_10 CreateResponse also used by createObjects, so the same
            // toLocal rebuilds its service data and outputs.
            com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse soapReturnVal1 = (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse)restResult;
    
            // Populate the return object with local client objects.
            returnVal = toLocal(soapReturnVal1, modelManager);
    
			// Unless the connection option OPT_CACHE_MODEL_OBJECTS is "true",
			// clear all objects collected on the client side so that its cache remains in sync with the server.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) { 
			    localConnection.getClientDataModel().removeAllObjects();
			}
    
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.createAttachments");
			return returnVal;
		}
		finally
		{
		    restSender.popRequestId();
			modelManager.unlockModel();
		}    
    }
    
    /**
     * Builds a local AddOrRemoveContextsInfo. The context is resolved, and the addContext and
     * removeContext lists are each rebuilt through the 2012_02 AssociatedContextInfo toLocal into
     * arrays of their wire sizes. actionMap becomes a map from String keys to String arrays.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo toLocal (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.AddOrRemoveContextsInfo soapAddOrRemoveContextsInfo, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo 
            localAddOrRemoveContextsInfo = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo();
    
            localAddOrRemoveContextsInfo.context =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapAddOrRemoveContextsInfo.getContext());
    
            { 
           java.util.List<com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo> list 
            = soapAddOrRemoveContextsInfo.getAddContext();

            localAddOrRemoveContextsInfo.addContext = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo[list.size()];
                for( int i=0; i<list.size(); i++ ) 
                { 
                    localAddOrRemoveContextsInfo.addContext[i] = 
            (com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo)
            toLocal(
            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo) list.get(i), modelManager); 

                } 
            } 
    
            { 
           java.util.List<com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo> list 
            = soapAddOrRemoveContextsInfo.getRemoveContext();

            localAddOrRemoveContextsInfo.removeContext = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo[list.size()];
                for( int i=0; i<list.size(); i++ ) 
                { 
                    localAddOrRemoveContextsInfo.removeContext[i] = 
            (com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo)
            toLocal(
            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo) list.get(i), modelManager); 

                } 
            } 
    
            // The action map is rebuilt by toLocalActionMap, where a repeated key in the reply
            // keeps its last array.
            localAddOrRemoveContextsInfo.actionMap = toLocalActionMap(
            soapAddOrRemoveContextsInfo.getActionMap(), modelManager); 

    
        return localAddOrRemoveContextsInfo;
    }
    /**
     * Converts a local AddOrRemoveContextsInfo. The context becomes a UID-only reference, each
     * addContext and removeContext entry goes through the AssociatedContextInfo overload in order,
     * and actionMap goes through toWireActionMap. Both arrays and the map must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.AddOrRemoveContextsInfo toWire (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo localAddOrRemoveContextsInfo)
    {
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.AddOrRemoveContextsInfo 
            soapAddOrRemoveContextsInfo = null;
    
        soapAddOrRemoveContextsInfo = DataManagement_201406Factory.createAddOrRemoveContextsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_context = null;
 
            temp_context = base_Factory.createModelObject();
            if(localAddOrRemoveContextsInfo.context == null)
            {
                 temp_context.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_context.setUid(localAddOrRemoveContextsInfo.context.getUid());
            }
            soapAddOrRemoveContextsInfo.setContext(temp_context);
        
            {
            List  list = soapAddOrRemoveContextsInfo.getAddContext();

                for (int i = 0; i < localAddOrRemoveContextsInfo.addContext.length; i++)
                {
                    list.add(
                                toWire(localAddOrRemoveContextsInfo.addContext[i])
                             );

                }
            }
        
            {
            List  list = soapAddOrRemoveContextsInfo.getRemoveContext();

                for (int i = 0; i < localAddOrRemoveContextsInfo.removeContext.length; i++)
                {
                    list.add(
                                toWire(localAddOrRemoveContextsInfo.removeContext[i])
                             );

                }
            }
        
            toWireActionMap(localAddOrRemoveContextsInfo.actionMap, soapAddOrRemoveContextsInfo.getActionMap());
    
        return soapAddOrRemoveContextsInfo;
    }
    /**
     * Builds a local CloneAssemblyInputData. The source, scope-search and parent objects are
     * resolved, the two effectivity values are copied as they are and additionalInfo is rebuilt by
     * the toLocal overload matching its type.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyInputData toLocal (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyInputData soapCloneAssemblyInputData, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyInputData 
            localCloneAssemblyInputData = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyInputData();
    
            localCloneAssemblyInputData.sourceObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapCloneAssemblyInputData.getSourceObject());
    
            localCloneAssemblyInputData.scopeSearchObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapCloneAssemblyInputData.getScopeSearchObject());
    
            localCloneAssemblyInputData.parentObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapCloneAssemblyInputData.getParentObject());
    
            localCloneAssemblyInputData.sourceOccEff = soapCloneAssemblyInputData.getSourceOccEff();
    
            localCloneAssemblyInputData.newCloneOccEff = soapCloneAssemblyInputData.getNewCloneOccEff();
    
            localCloneAssemblyInputData.additionalInfo = toLocal(soapCloneAssemblyInputData.getAdditionalInfo(), modelManager);
    
        return localCloneAssemblyInputData;
    }
    /**
     * Builds the local cloneAssemblyAndProcessObjects reply from the loaded service data and the
     * resolved cloned object.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyResponse toLocal (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyResponse soapCloneAssemblyResponse, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyResponse 
            localCloneAssemblyResponse = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyResponse();
    
            localCloneAssemblyResponse.serviceData =  modelManager.loadServiceData(soapCloneAssemblyResponse.getServiceData());
    
            localCloneAssemblyResponse.clonedObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapCloneAssemblyResponse.getClonedObject());
    
        return localCloneAssemblyResponse;
    }
    
    
    /**
     * Converts a local CloneAssemblyInputData. The three object references become UID-only
     * references (the fixed UID when null), the effectivity values are copied and additionalInfo
     * goes through the toWire overload matching its type, so it must be set.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyInputData toWire (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyInputData localCloneAssemblyInputData)
    {
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyInputData 
            soapCloneAssemblyInputData = null;
    
        soapCloneAssemblyInputData = DataManagement_201406Factory.createCloneAssemblyInputData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_sourceObject = null;
 
            temp_sourceObject = base_Factory.createModelObject();
            if(localCloneAssemblyInputData.sourceObject == null)
            {
                 temp_sourceObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_sourceObject.setUid(localCloneAssemblyInputData.sourceObject.getUid());
            }
            soapCloneAssemblyInputData.setSourceObject(temp_sourceObject);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_scopeSearchObject = null;
 
            temp_scopeSearchObject = base_Factory.createModelObject();
            if(localCloneAssemblyInputData.scopeSearchObject == null)
            {
                 temp_scopeSearchObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_scopeSearchObject.setUid(localCloneAssemblyInputData.scopeSearchObject.getUid());
            }
            soapCloneAssemblyInputData.setScopeSearchObject(temp_scopeSearchObject);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_parentObject = null;
 
            temp_parentObject = base_Factory.createModelObject();
            if(localCloneAssemblyInputData.parentObject == null)
            {
                 temp_parentObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_parentObject.setUid(localCloneAssemblyInputData.parentObject.getUid());
            }
            soapCloneAssemblyInputData.setParentObject(temp_parentObject);
        
                soapCloneAssemblyInputData.setSourceOccEff(localCloneAssemblyInputData.sourceOccEff);
            
                soapCloneAssemblyInputData.setNewCloneOccEff(localCloneAssemblyInputData.newCloneOccEff);
            
                soapCloneAssemblyInputData.setAdditionalInfo(toWire(localCloneAssemblyInputData.additionalInfo));
    
        return soapCloneAssemblyInputData;
    }
    
    /**
     * Builds local EstablishOriginLinkCandidates. The source object is resolved, and each target
     * link state is converted in order into an array of the wire list's size.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidates toLocal (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidates soapEstablishOriginLinkCandidates, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidates 
            localEstablishOriginLinkCandidates = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidates();
    
            localEstablishOriginLinkCandidates.sourceObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapEstablishOriginLinkCandidates.getSourceObject());
    
            { 
           java.util.List<com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkTargetLinkState> list 
            = soapEstablishOriginLinkCandidates.getTargetObjects();

            localEstablishOriginLinkCandidates.targetObjects = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState[list.size()];
                for( int i=0; i<list.size(); i++ ) 
                { 
                    localEstablishOriginLinkCandidates.targetObjects[i] = 
            (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState)
            toLocal(
            (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkTargetLinkState) list.get(i), modelManager); 

                } 
            } 
    
        return localEstablishOriginLinkCandidates;
    }
    /**
     * Builds a local EstablishOriginLinkCandidatesInput. The source object and each target
     * reference are resolved through the model manager in wire order.
     */
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidatesInput toLocal (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidatesInput soapEstablishOriginLinkCandidatesInput, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidatesInput 
            localEstablishOriginLinkCandidatesInput = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidatesInput();
    
            localEstablishOriginLinkCandidatesInput.sourceObject =  (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(soapEstablishOriginLinkCandidatesInput.getSourceObject());
    
            { 
           java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list 
            = soapEstablishOriginLinkCandidatesInput.getTargetObjects();

            localEstablishOriginLinkCandidatesInput.targetObjects = new com.teamcenter.soa.client.model.ModelObject[list.size()];
                for( int i=0; i<list.size(); i++ ) 
                { 
                    localEstablishOriginLinkCandidatesInput.targetObjects[i] = 
            (com.teamcenter.soa.client.model.ModelObject)  modelManager.loadObjectData(
            (com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(i)); 

                } 
            } 
    
        return localEstablishOriginLinkCandidatesInput;
    }
    /**
     * Converts local EstablishOriginLinkCandidates. The source object becomes a UID-only
     * reference, and each target link state goes through its own toWire overload, so targetObjects
     * must be a non-null array of non-null states.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidates toWire (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidates localEstablishOriginLinkCandidates)
    {
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidates 
            soapEstablishOriginLinkCandidates = null;
    
        soapEstablishOriginLinkCandidates = DataManagement_201406Factory.createEstablishOriginLinkCandidates();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_sourceObject = null;
 
            temp_sourceObject = base_Factory.createModelObject();
            if(localEstablishOriginLinkCandidates.sourceObject == null)
            {
                 temp_sourceObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_sourceObject.setUid(localEstablishOriginLinkCandidates.sourceObject.getUid());
            }
            soapEstablishOriginLinkCandidates.setSourceObject(temp_sourceObject);
        
            {
            List  list = soapEstablishOriginLinkCandidates.getTargetObjects();

                for (int i = 0; i < localEstablishOriginLinkCandidates.targetObjects.length; i++)
                {
                    list.add(
                                toWire(localEstablishOriginLinkCandidates.targetObjects[i])
                             );

                }
            }
        
        return soapEstablishOriginLinkCandidates;
    }
    
    /**
     * Converts a local EstablishOriginLinkCandidatesInput. The source object and every target
     * object become UID-only references built inline, with null targets sent as the fixed UID.
     * targetObjects must be a non-null array.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidatesInput toWire (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidatesInput localEstablishOriginLinkCandidatesInput)
    {
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidatesInput 
            soapEstablishOriginLinkCandidatesInput = null;
    
        soapEstablishOriginLinkCandidatesInput = DataManagement_201406Factory.createEstablishOriginLinkCandidatesInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_sourceObject = null;
 
            temp_sourceObject = base_Factory.createModelObject();
            if(localEstablishOriginLinkCandidatesInput.sourceObject == null)
            {
                 temp_sourceObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                 temp_sourceObject.setUid(localEstablishOriginLinkCandidatesInput.sourceObject.getUid());
            }
            soapEstablishOriginLinkCandidatesInput.setSourceObject(temp_sourceObject);
        
            {
            List  list = soapEstablishOriginLinkCandidatesInput.getTargetObjects();
                for( int i=0; i<localEstablishOriginLinkCandidatesInput.targetObjects.length; i++ ) 
                { 
                    	com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_ModelObject = null;
                    	temp_ModelObject = base_Factory.createModelObject();

                        if(localEstablishOriginLinkCandidatesInput.targetObjects[i] == null)
                        {
                            temp_ModelObject.setUid("AAAAAAAAAAAAAA");
                        }
                        else
                        {
                            temp_ModelObject.setUid(localEstablishOriginLinkCandidatesInput.targetObjects[i].getUid());
                        }

                    list.add(temp_ModelObject);

                } 
            }
        
        return soapEstablishOriginLinkCandidatesInput;
    }
    
    /**
     * Converts a local EstablishOriginLinkInfo. Each candidates input goes through its toWire,
     * each criterion string is copied with new String (so a null criterion throws), and
     * considerHierarchy and action are copied as they are. inputObjects and criteria must be
     * non-null arrays.
     */
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkInfo toWire (com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo localEstablishOriginLinkInfo)
    {
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkInfo 
            soapEstablishOriginLinkInfo = null;
    
        soapEstablishOriginLinkInfo = DataManagement_201406Factory.createEstablishOriginLinkInfo();

            {
            List  list = soapEstablishOriginLinkInfo.getInputObjects();

                for (int i = 0; i < localEstablishOriginLinkInfo.inputObjects.length; i++)
                {
                    list.add(
                                toWire(localEstablishOriginLinkInfo.inputObjects[i])
                             );

                }
            }
        
                {
                    List  list = soapEstablishOriginLinkInfo.getCriteria();

                    for (int i = 0; i < localEstablishOriginLinkInfo.criteria.length; i++)
                    {
                        list.add(new String(localEstablishOriginLinkInfo.criteria[i]));

                    }

                }
            
                soapEstablishOriginLinkInfo.setConsiderHierarchy(localEstablishOriginLinkInfo.considerHierarchy);
            
                soapEstablishOriginLinkInfo.setAction(localEstablishOriginLinkInfo.action);
            
        return soapEstablishOriginLinkInfo;
    }

    //====================================================================================================
    // Illustrates how to convert a wire EstablishOriginLinkInfo to local EstablishOriginLinkInfo
    //====================================================================================================
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo
           toLocal(com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkInfo wireEstablishOriginLinkInfo, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo localEstablishOriginLinkInfo =
        new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo();

        // Candidates inputs are rebuilt in wire order into an array sized to the list, so an empty
        // list gives a zero-length array.
        List wireInputObjects = wireEstablishOriginLinkInfo.getInputObjects();
        localEstablishOriginLinkInfo.inputObjects = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidatesInput
        [wireInputObjects.size()];
        for( int i = 0; i < wireInputObjects.size(); i++) {
            localEstablishOriginLinkInfo.inputObjects[i] = toLocal( (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidatesInput)wireInputObjects.get(i), modelManager );
        }
        List wireCriteria = wireEstablishOriginLinkInfo.getCriteria();
        // Criteria are copied as strings into an array of the wire list's size; considerHierarchy
        // and action follow as plain values.
        localEstablishOriginLinkInfo.criteria = new String[wireCriteria.size()];
        for( int i = 0; i < wireCriteria.size(); i++) {
            localEstablishOriginLinkInfo.criteria[i] = new String( wireCriteria.get(i).toString() ).toString();
        }
        localEstablishOriginLinkInfo.considerHierarchy = wireEstablishOriginLinkInfo.isConsiderHierarchy();
        localEstablishOriginLinkInfo.action = wireEstablishOriginLinkInfo.getAction();
        return localEstablishOriginLinkInfo;
    }

    //====================================================================================================
    // Illustrates how to convert a wire EstablishOriginLinkResponse to local EstablishOriginLinkResponse
    //====================================================================================================
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse
           toLocal(com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkResponse wireEstablishOriginLinkResponse, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse localEstablishOriginLinkResponse =
        new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse();
        // The service data is loaded before the candidates are converted, so the objects it lists
        // are already in the model when the candidate references are resolved.
        localEstablishOriginLinkResponse.serviceData = modelManager.loadServiceData(wireEstablishOriginLinkResponse.getServiceData());

        List wireCandidates = wireEstablishOriginLinkResponse.getCandidates();
        localEstablishOriginLinkResponse.candidates = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidates
        [wireCandidates.size()];
        for( int i = 0; i < wireCandidates.size(); i++) {
            localEstablishOriginLinkResponse.candidates[i] = toLocal( (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidates)wireCandidates.get(i), modelManager );
        }
        // The log file ticket is converted by the toLocal overload that matches the wire getter's
        // type.
        localEstablishOriginLinkResponse.logFileTicket = toLocal( wireEstablishOriginLinkResponse.getLogFileTicket(), modelManager );
        return localEstablishOriginLinkResponse;
    }

    //====================================================================================================
    // Illustrates how to convert a local EstablishOriginLinkTargetLinkState to wire EstablishOriginLinkTargetLinkState
    //====================================================================================================
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkTargetLinkState
           toWire(com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState localEstablishOriginLinkTargetLinkState) {
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkTargetLinkState wireEstablishOriginLinkTargetLinkState = null;
        wireEstablishOriginLinkTargetLinkState = DataManagement_201406Factory.createEstablishOriginLinkTargetLinkState();

        // A null target object is sent as the fixed UID, and linkState is copied as a boolean.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTargetObject = base_Factory.createModelObject();
        if ( localEstablishOriginLinkTargetLinkState.targetObject == null )
            wireTargetObject.setUid( "AAAAAAAAAAAAAA" );
        else
            wireTargetObject.setUid( localEstablishOriginLinkTargetLinkState.targetObject.getUid() );
        wireEstablishOriginLinkTargetLinkState.setTargetObject(wireTargetObject);
        wireEstablishOriginLinkTargetLinkState.setLinkState(localEstablishOriginLinkTargetLinkState.linkState);

        return wireEstablishOriginLinkTargetLinkState;
    }

    //====================================================================================================
    // Illustrates how to convert a wire EstablishOriginLinkTargetLinkState to local EstablishOriginLinkTargetLinkState
    //====================================================================================================
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState
           toLocal(com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkTargetLinkState wireEstablishOriginLinkTargetLinkState, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState localEstablishOriginLinkTargetLinkState =
        new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState();
        // The target is resolved without a cast, and linkState is read through the isLinkState
        // getter.
        localEstablishOriginLinkTargetLinkState.targetObject = modelManager.loadObjectData( wireEstablishOriginLinkTargetLinkState.getTargetObject() );

        localEstablishOriginLinkTargetLinkState.linkState = wireEstablishOriginLinkTargetLinkState.isLinkState();
        return localEstablishOriginLinkTargetLinkState;
    }

    //====================================================================================================
    // Illustrates how to convert a wire ProcResourceResponseInfo to local ProcResourceResponseInfo
    //====================================================================================================
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo
           toLocal(com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceResponseInfo wireProcResourceResponseInfo, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo localProcResourceResponseInfo =
        new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo();
        // The service data is loaded first, then the info map, whose keys and values are model
        // objects, is rebuilt by toLocalProcResourceRelatedInfoMap.
        localProcResourceResponseInfo.serviceData = modelManager.loadServiceData(wireProcResourceResponseInfo.getServiceData());

        localProcResourceResponseInfo.infoMap = toLocalProcResourceRelatedInfoMap( wireProcResourceResponseInfo.getInfoMap(), modelManager );
        return localProcResourceResponseInfo;
    }

    //====================================================================================================
    // Illustrates how to convert a local Map to wire ActionMap
    //====================================================================================================
    public static void
           toWireActionMap( Map localMap, List wireActionMap ) {
        // Converts a map from String keys to String arrays into ActionMap entries, keeping element
        // order. Example: {"add" -> ["ctx1", "ctx2"]} becomes one entry with key "add" and value
        // list ["ctx1", "ctx2"]. A value that is not a String[] fails with ClassCastException.
        Object[] localMapKey = localMap.keySet().toArray();
        Object[] localMapValue = localMap.values().toArray();

        // Index i selects the same entry in the two parallel arrays taken from the map, so the map
        // must stay unchanged while this loop runs.
        for ( int i = 0; i < localMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ActionMap wireActionMapObject = null;
            wireActionMapObject = DataManagement_201406Factory.createActionMap();
            wireActionMapObject.setKey( new String(localMapKey[i].toString()).toString() );

            List wireValue = wireActionMapObject.getValue();
            String[]  value = (String[])localMapValue[i];
            for ( int j = 0; j < value.length; j++ )
            {
                wireValue.add( value[j] );
            }
            wireActionMap.add( wireActionMapObject );
        }
    }

    //====================================================================================================
    // Illustrates how to convert a wire ActionMap to local Map
    //====================================================================================================
    public static Map
           toLocalActionMap( List wireActionMap, PopulateModel modelManager )
    {
        // Rebuilds a HashMap of String arrays from ActionMap entries. A key repeated in the wire
        // list keeps the array of its last occurrence.
        Map localMap = new HashMap();
        for ( int i = 0; i < wireActionMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ActionMap wireActionObject   = (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ActionMap)wireActionMap.get(i);
            String localKey = wireActionObject.getKey();

            List wireValue = wireActionObject.getValue();
            String[] localValue = new String[wireValue.size()];
            for ( int j = 0; j < wireValue.size(); j++ )
            {
                localValue[j] = ((String)wireValue.get(j)).toString();
            }
            localMap.put( localKey, localValue );
        }
        return localMap;
    }

    //====================================================================================================
    // Illustrates how to convert a local Map to wire ProcResourceRelatedInfoMap
    //====================================================================================================
    public static void
           toWireProcResourceRelatedInfoMap( Map localMap, List wireProcResourceRelatedInfoMap ) {
        // Converts a map keyed by model objects with ModelObject array values into
        // ProcResourceRelatedInfoMap entries. A null key becomes the fixed UID, while value
        // elements are dereferenced directly and so must be non-null.
        Object[] localMapKey = localMap.keySet().toArray();
        Object[] localMapValue = localMap.values().toArray();

        for ( int i = 0; i < localMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceRelatedInfoMap wireProcResourceRelatedInfoMapObject = null;
            wireProcResourceRelatedInfoMapObject = DataManagement_201406Factory.createProcResourceRelatedInfoMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectKey = base_Factory.createModelObject();
            if ( ((com.teamcenter.soa.client.model.ModelObject)localMapKey[i]) == null )
                wireObjectKey.setUid( "AAAAAAAAAAAAAA" );
            else
                wireObjectKey.setUid( ((com.teamcenter.soa.client.model.ModelObject)localMapKey[i]).getUid() );
            wireProcResourceRelatedInfoMapObject.setKey( wireObjectKey );

            List wireValue = wireProcResourceRelatedInfoMapObject.getValue();
            com.teamcenter.soa.client.model.ModelObject[]  value = (com.teamcenter.soa.client.model.ModelObject[])localMapValue[i];
            for ( int j = 0; j < value.length; j++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
                wireModelObject.setUid( value[j].getUid() );
                wireValue.add( wireModelObject );
            }
            wireProcResourceRelatedInfoMap.add( wireProcResourceRelatedInfoMapObject );
        }
    }

    //====================================================================================================
    // Illustrates how to convert a wire ProcResourceRelatedInfoMap to local Map
    //====================================================================================================
    public static Map
           toLocalProcResourceRelatedInfoMap( List wireProcResourceRelatedInfoMap, PopulateModel modelManager )
    {
        // Rebuilds a HashMap keyed by resolved model objects, each mapped to an array of resolved
        // model objects in wire order. Keys that the HashMap treats as equal collapse to the last
        // value array.
        Map localMap = new HashMap();
        for ( int i = 0; i < wireProcResourceRelatedInfoMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceRelatedInfoMap wireProcResourceRelatedInfoMapObject   = (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceRelatedInfoMap)wireProcResourceRelatedInfoMap.get(i);
            com.teamcenter.soa.client.model.ModelObject localKey = modelManager.loadObjectData( wireProcResourceRelatedInfoMapObject.getKey() );

            List wireValue = wireProcResourceRelatedInfoMapObject.getValue();
            com.teamcenter.soa.client.model.ModelObject[] localValue = new com.teamcenter.soa.client.model.ModelObject[wireValue.size()];
            for ( int j = 0; j < wireValue.size(); j++ )
            {
                localValue[j] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireValue.get(j) );
            }
            localMap.put( localKey, localValue );
        }
        return localMap;
    }

    @Override
    public ServiceData addOrRemoveAssociatedContexts(
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo[] wrongValue) {
        // Sends AddOrRemoveContextsInfo items, passed in the parameter wrongValue, to
        // addOrRemoveAssociatedContexts of the 2014_06 service and returns the loaded service
        // data. Each item's arrays and action map must be non-null.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts");
            Object wireReturnValue;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts.localToWire");
            AddOrRemoveAssociatedContextsInput input = null;
            input = DataManagement_201406Factory.createAddOrRemoveAssociatedContextsInput();
            List wireInput = input.getInput();
            for ( int i = 0; i < wrongValue.length;i++ )
            {
                wireInput.add( toWire( wrongValue[i] ) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts.localToWire");
            Object restResult = restSender.invoke2( "Manufacturing-2014-06-DataManagement",
                                                                 "addOrRemoveAssociatedContexts",
                                                                 input,
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // A ServiceException reply is wrapped in RuntimeException before the model is locked.
            if (restResult instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) restResult);
            }
            wireReturnValue = (Object)restResult;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturnValue1 = null;
            // The cast to the base ServiceData runs with the model locked, so a reply of another
            // type fails there and is unlocked in finally.
            wireReturnValue1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireReturnValue;
            ServiceData localServiceData = modelManager.loadServiceData( wireReturnValue1 );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts");
            return localServiceData;
        }
        finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse
    establishOriginLink(
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo wrongValue) {
        // Sends one EstablishOriginLinkInfo, passed as wrongValue, to establishOriginLink and
        // returns its converted response with candidates and log file ticket.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink");
            Object wireReturnValue;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink.localToWire");
            EstablishOriginLinkInput input = null;
            input = DataManagement_201406Factory.createEstablishOriginLinkInput();
            // The info is set as one nested object, so each call sends exactly one
            // EstablishOriginLinkInfo.
            input.setInput( toWire( wrongValue ) );
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink.localToWire");
            Object restResult = restSender.invoke2( "Manufacturing-2014-06-DataManagement",
                                                                 "establishOriginLink",
                                                                 input,
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // A ServiceException reply is wrapped in RuntimeException before the model is locked.
            if (restResult instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) restResult);
            }
            wireReturnValue = (Object)restResult;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink.wireToLocal");
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkResponse wireReturnValue1 = null;
            wireReturnValue1 = (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkResponse)wireReturnValue;
            com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse localEstablishOriginLinkResponse1 = null;
            // toLocal loads the service data, then the candidates, then the log file ticket, all
            // with the model locked.
            localEstablishOriginLinkResponse1 = toLocal( wireReturnValue1, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink");
            return localEstablishOriginLinkResponse1;
        }
        finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo
    getProcessResourceRelatedInfo(
        com.teamcenter.soa.client.model.ModelObject[] wrongValue,
        java.lang.String objectPreference) {
        // Sends the objects passed as wrongValue, together with an object-preference string, to
        // getProcessResourceRelatedInfo, and returns a response holding service data and a map
        // from objects to related objects.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo");
            Object wireReturnValue;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo.localToWire");
            GetProcessResourceRelatedInfoInput input = null;
            input = DataManagement_201406Factory.createGetProcessResourceRelatedInfoInput();
            List wireInput = input.getInput();
            for ( int i = 0; i < wrongValue.length;i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireInput1 = base_Factory.createModelObject();
                // Null entries in the object array are sent as the fixed UID, so the wire list
                // keeps the caller's length and order.
                if ( wrongValue[i] == null )
                    wireInput1.setUid( "AAAAAAAAAAAAAA" );
                else
                    wireInput1.setUid( wrongValue[i].getUid() );
                wireInput.add( wireInput1 );
            }
            // objectPreference is copied as it is, without checks, so a null preference is passed
            // on to the wire request.
            input.setObjectPreference( objectPreference );
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo.localToWire");
            Object restResult = restSender.invoke2( "Manufacturing-2014-06-DataManagement",
                                                                 "getProcessResourceRelatedInfo",
                                                                 input,
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // A ServiceException reply is wrapped in RuntimeException before the model is locked.
            if (restResult instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) restResult);
            }
            wireReturnValue = (Object)restResult;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo.wireToLocal");
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceResponseInfo wireReturnValue1 = null;
            wireReturnValue1 = (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceResponseInfo)wireReturnValue;
            com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo localProcResourceResponseInfo1 = null;
            // The info map is rebuilt with the model locked, before the client data model may be
            // emptied.
            localProcResourceResponseInfo1 = toLocal( wireReturnValue1, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo");
            return localProcResourceResponseInfo1;
        }
        finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyResponse
    cloneAssemblyAndProcessObjects(
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyInputData[] wrongValue) {
        // Sends CloneAssemblyInputData items, passed as wrongValue, to
        // cloneAssemblyAndProcessObjects and returns the service data plus the cloned object. Each
        // item goes through toWire, so each needs its additionalInfo set.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects");
            Object wireReturnValue;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects.localToWire");
            CloneAssemblyAndProcessObjectsInput input = null;
            input = DataManagement_201406Factory.createCloneAssemblyAndProcessObjectsInput();
            List wireInput = input.getInput();
            for ( int i = 0; i < wrongValue.length;i++ )
            {
                wireInput.add( toWire( wrongValue[i] ) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects.localToWire");
            Object restResult = restSender.invoke2( "Manufacturing-2014-06-DataManagement",
                                                                 "cloneAssemblyAndProcessObjects",
                                                                 input,
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // A ServiceException reply is wrapped in RuntimeException before the model is locked.
            if (restResult instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) restResult);
            }
            wireReturnValue = (Object)restResult;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects.wireToLocal");
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyResponse wireReturnValue1 = null;
            wireReturnValue1 = (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyResponse)wireReturnValue;
            com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyResponse localCloneAssemblyResponse1 = null;
            // toLocal loads the service data and resolves the cloned object with the model locked;
            // the finally block below pops the request id and unlocks the model on every exit.
            localCloneAssemblyResponse1 = toLocal( wireReturnValue1, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects");
            return localCloneAssemblyResponse1;
        }
        finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
