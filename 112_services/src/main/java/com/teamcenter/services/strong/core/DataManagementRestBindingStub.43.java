package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.core._2014_10.datamanagement.AddChildrenInput;
import com.teamcenter.schemas.core._2014_10.datamanagement.RemoveChildrenInput;
import com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// REST binding of the DataManagement service: converts child and participant request and response
// objects between their local and wire forms and sends the related service calls.
public class DataManagementRestBindingStub extends DataManagementService
{
    private Connection localConnection;
    private PopulateModel modelManager;
    private Sender restSender;


    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory DataManagement_201410Factory = new com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2015_10.datamanagement.ObjectFactory DataManagement_201510Factory = new com.teamcenter.schemas.core._2015_10.datamanagement.ObjectFactory();

    /**
     * Converts one local ChildrenInputData to its 2014_10 wire form. childrenObj must not be null,
     * because its length is read directly. A null parent or a null child is still sent as an
     * entry, never left out.
     */
    public static com.teamcenter.schemas.core._2014_10.datamanagement.ChildrenInputData toWire(com.teamcenter.services.strong.core._2014_10.DataManagement.ChildrenInputData local)
    {
        com.teamcenter.schemas.core._2014_10.datamanagement.ChildrenInputData wire = null;
        com.teamcenter.schemas.core._2014_10.datamanagement.ChildrenInputData w = null;

        w = DataManagement_201410Factory.createChildrenInputData();
        w.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_parentObj = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_parent = base_Factory.createModelObject();
        // A null parent becomes a wire object carrying the fixed uid constant, so the wire request
        // always has a parent element.
        if ( local.parentObj == null )
        {
            wl_parent.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wl_parent.setUid(local.parentObj.getUid());
        }
        w.setParentObj(wl_parent);
        // Children are appended to the list the wire object already holds, so the wire order
        // matches the array order. For example, a local array of 3 children with index 1 null
        // gives a wire list of 3 entries, and the middle one carries the fixed uid.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wa_wl_childrenObj = w.getChildrenObj();
        for (int indx = 0; indx < local.childrenObj.length; indx++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_wl_childrenObj_val = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_child = base_Factory.createModelObject();
            if ( local.childrenObj[indx] == null )
            {
                wl_child.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wl_child.setUid(local.childrenObj[indx].getUid());
            }
            wl_wl_childrenObj_val =wl_child;
            wa_wl_childrenObj.add(wl_wl_childrenObj_val);
        }
        w.setPropertyName(local.propertyName);
        wire = w;
        return wire;
    }
    /**
     * Converts a wire ChildrenInputData back to local form. Every object reference is resolved
     * through modelManager.loadObjectData rather than copied.
     */
    public static com.teamcenter.services.strong.core._2014_10.DataManagement.ChildrenInputData toLocal(final com.teamcenter.schemas.core._2014_10.datamanagement.ChildrenInputData wire, final PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2014_10.DataManagement.ChildrenInputData local = null;
        com.teamcenter.services.strong.core._2014_10.DataManagement.ChildrenInputData l = null;

        l = new com.teamcenter.services.strong.core._2014_10.DataManagement.ChildrenInputData();
          l.clientId = wire.getClientId();
          com.teamcenter.soa.client.model.ModelObject vm_l_parentObj = modelManager.loadObjectData(wire.getParentObj());
          l.parentObj = vm_l_parentObj;
          List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wa_l_childrenObj = wire.getChildrenObj();
          // The local array is sized from the wire list, so an empty wire list gives a zero-length
          // array, not null.
          l.childrenObj = new com.teamcenter.soa.client.model.ModelObject[wa_l_childrenObj.size()];
          for (int indx = 0; indx < wa_l_childrenObj.size(); indx++)
          {
                com.teamcenter.soa.client.model.ModelObject vm_l_childrenValue = modelManager.loadObjectData(wa_l_childrenObj.get(indx));
                l.childrenObj[indx] = vm_l_childrenValue;
          }
          l.propertyName = wire.getPropertyName();
          local = l;
          return local;
    }



    /**
     * Add Children
     *
     * @param inputData
     */
    @Override
    public ServiceData addChildren(com.teamcenter.services.strong.core._2014_10.DataManagement.ChildrenInputData[] inputData)
    {
        // addChildren and removeChildren follow the same sequence and differ only in the input
        // wrapper type and the operation name. These steps run in order: push the request id,
        // convert to wire, invoke, lock the model, convert the response, optionally empty the
        // cache, then pop and unlock in finally.
        try
        {
            // This is paired with popRequestId in finally. The pop runs on every exit, including
            // an exception from toWire or invoke2.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addChildren");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addChildren.localToWire");
            AddChildrenInput inputVal = null;
            AddChildrenInput input_7 = null;
            input_7 = DataManagement_201410Factory.createAddChildrenInput();
            // Each entry is converted in order. An empty inputData array still sends a request
            // with an empty list. A null array throws before anything is sent, and the finally
            // block still runs.
            for (int indx = 0; indx < inputData.length; indx++)
            {
                com.teamcenter.schemas.core._2014_10.datamanagement.ChildrenInputData inputData_7 = toWire(inputData[indx]);
                input_7.getInputData().add(inputData_7);
            }
            inputVal = input_7;
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addChildren.localToWire");
            // The service name carries the same version as the input schema package. The two
            // trailing arguments are identical colon-separated lists of 19 schema packages: 18
            // datamanagement versions from 2006_03 through 2015_10, plus the 2006_03 base package.
            Object response = restSender.invoke2("Core-2014-10-DataManagement", "addChildren", inputVal, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the remote call returns. Response conversion and any
            // cache clearing therefore happen under the lock, and the finally block releases it.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addChildren.wireToLocal");
            ServiceData localResult = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData responseVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            // The response is cast to the base ServiceData and loaded into the client model before
            // any cache clearing takes place.
            localResult = this.modelManager.loadServiceData(responseVal);
            // The cache survives only when the option is exactly "true". String.equals is
            // case-sensitive, so "TRUE" or any other value empties the client data model after
            // each call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addChildren.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addChildren");
            return localResult;
        }
        finally
        {
            // The pop and the unlock both run on every exit path, in this order.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }


    /**
     * Remove Children
     *
     * @param inputData
     */
    @Override
    public ServiceData removeChildren(com.teamcenter.services.strong.core._2014_10.DataManagement.ChildrenInputData[] inputData)
    {
        try
        {
            // This follows the same sequence as addChildren. Only the wrapper type and the
            // operation name "removeChildren" differ.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeChildren");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeChildren.localToWire");
            RemoveChildrenInput inputVal = null;
            RemoveChildrenInput input_7 = null;
            input_7 = DataManagement_201410Factory.createRemoveChildrenInput();
            for (int indx = 0; indx < inputData.length; indx++)
            {
                com.teamcenter.schemas.core._2014_10.datamanagement.ChildrenInputData inputData_7 = toWire(inputData[indx]);
                input_7.getInputData().add(inputData_7);
            }
            inputVal = input_7;
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeChildren.localToWire");
            Object response = restSender.invoke2("Core-2014-10-DataManagement", "removeChildren", inputVal, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeChildren.wireToLocal");
            ServiceData localResult = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData responseVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            localResult = this.modelManager.loadServiceData(responseVal);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeChildren.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeChildren");
            return localResult;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    /**
     * Converts one local ReassignParticipantInfo to its 2015_10 wire form. The itemRevs and
     * participantTypes arrays must not be null, because their lengths are read directly.
     */
    public static com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantInfo toWire(com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantInfo local)
    {
        com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantInfo wire = null;
        com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantInfo w = null;

        w = DataManagement_201510Factory.createReassignParticipantInfo();
          List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wa_wl_itemRevs = w.getItemRevs();
          // Item revisions keep their array order. A null entry is sent with the fixed uid instead
          // of being dropped, so the wire list length always equals the array length.
          for (int indx = 0; indx < local.itemRevs.length; indx++)
          {
             com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_wl_itemRevs_val = null;
             com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_item = base_Factory.createModelObject();
             if ( local.itemRevs[indx] == null )
             {
                 wl_item.setUid("AAAAAAAAAAAAAA");
             }
             else
             {
                 wl_item.setUid(local.itemRevs[indx].getUid());
             }
             wl_wl_itemRevs_val =wl_item;
             wa_wl_itemRevs.add(wl_wl_itemRevs_val);
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_fromAssignee = null;
        // A null fromAssignee is sent as an object with the fixed uid, so the element is always
        // present on the wire. toAssignee below is handled the same way.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_item = base_Factory.createModelObject();
        if ( local.fromAssignee == null )
        {
            wl_item.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wl_item.setUid(local.fromAssignee.getUid());
        }
        wl_fromAssignee =wl_item;
        w.setFromAssignee(wl_fromAssignee);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_toAssignee = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_item1 = base_Factory.createModelObject();
        if ( local.toAssignee == null )
        {
            wl_item1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wl_item1.setUid(local.toAssignee.getUid());
        }
        wl_toAssignee =wl_item1;
        w.setToAssignee(wl_toAssignee);
        List<String> wa_wl_participantTypes = w.getParticipantTypes();
        // Each participant type is copied with new String. A null entry makes that constructor
        // throw NullPointerException, so no entry may be null.
        for (int indx = 0; indx < local.participantTypes.length; indx++)
        {
            String wl_wl_participantTypes_val=new String(local.participantTypes[indx]);
            wa_wl_participantTypes.add(wl_wl_participantTypes_val);
        }
        // allParticipantTypes, comments and clientId are passed through unchanged.
        w.setAllParticipantTypes(local.allParticipantTypes);
        w.setComments(local.comments);
        w.setClientId(local.clientId);
        wire = w;
        return wire;
    }
    /**
     * Converts a wire ReassignParticipantInfo to local form. References are resolved through
     * modelManager, and arrays are sized from the wire lists, so an empty list gives a zero-length
     * array.
     */
    public static com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantInfo toLocal(final com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantInfo wire, final PopulateModel modelManager)
    {
        com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantInfo local = null;
        com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantInfo l = null;

        l = new com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantInfo();
          List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wl_itemRevs = wire.getItemRevs();
          l.itemRevs = new ItemRevision[wl_itemRevs.size()];
          for (int indx = 0; indx < wl_itemRevs.size(); indx++)
          {
                // Each loaded item revision is cast to ItemRevision. A loaded object of any other
                // type makes the cast throw ClassCastException.
                com.teamcenter.soa.client.model.strong.ItemRevision vm_wl_itemRevs_datum1 = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData(wl_itemRevs.get(indx));
                l.itemRevs[indx] = (com.teamcenter.soa.client.model.strong.ItemRevision)vm_wl_itemRevs_datum1;
          }
          com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_fromAssignee = wire.getFromAssignee();
          // fromAssignee and toAssignee are resolved as plain ModelObject, with no narrowing cast.
          com.teamcenter.soa.client.model.ModelObject vm_wl_fromAssignee = modelManager.loadObjectData(wl_fromAssignee);
          l.fromAssignee = vm_wl_fromAssignee;
          com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_toAssignee = wire.getToAssignee();
          com.teamcenter.soa.client.model.ModelObject vm_wl_toAssignee = modelManager.loadObjectData(wl_toAssignee);
          l.toAssignee = vm_wl_toAssignee;
          List<String> wl_participantTypes = wire.getParticipantTypes();
          l.participantTypes = new String[wl_participantTypes.size()];
          for (int indx = 0; indx < wl_participantTypes.size(); indx++)
          {
                // Each participant type is copied into a new String before it is stored.
                java.lang.String vm_wl_participantTypes_datum1=new String((wl_participantTypes.get(indx).toString()));
                l.participantTypes[indx] = vm_wl_participantTypes_datum1.toString();
          }
          l.allParticipantTypes = wire.isAllParticipantTypes();
          l.comments = wire.getComments();
          l.clientId = wire.getClientId();
          local = l;
          return local;
    }
    /**
     * Converts a local ReassignParticipantOutput to wire form. failedItemRevs must not be null.
     * Null entries are kept as objects with the fixed uid, so for example 2 local entries always
     * give 2 wire entries.
     */
    public static com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantOutput toWire(com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantOutput local)
    {
        com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantOutput wire = null;
        com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantOutput w = null;

        w = DataManagement_201510Factory.createReassignParticipantOutput();
        w.setClientId(local.clientId);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wa_wl_failedItemRevs = w.getFailedItemRevs();
        for (int indx = 0; indx < local.failedItemRevs.length; indx++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_wl_failedItemRevs_val = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wl_item = base_Factory.createModelObject();
            if ( local.failedItemRevs[indx] == null )
            {
                wl_item.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wl_item.setUid(local.failedItemRevs[indx].getUid());
            }
            wl_wl_failedItemRevs_val =wl_item;
            wa_wl_failedItemRevs.add(wl_wl_failedItemRevs_val);
        }
        wire = w;
        return wire;
      }
      /**
       * Converts a wire ReassignParticipantOutput to local form. Each failed item revision must
       * resolve to an ItemRevision, or the cast throws ClassCastException.
       */
      public static com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantOutput toLocal(final com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantOutput wire, final PopulateModel modelManager)
      {
        com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantOutput local = null;
        com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantOutput l = null;

        l = new com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantOutput();
          l.clientId = wire.getClientId();
          List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wl_failedItemRevs = wire.getFailedItemRevs();
          l.failedItemRevs = new ItemRevision[wl_failedItemRevs.size()];
          for (int indx = 0; indx < wl_failedItemRevs.size(); indx++)
          {
                com.teamcenter.soa.client.model.strong.ItemRevision vm_wl_failedItemRevs_datum1 = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData(wl_failedItemRevs.get(indx));
                l.failedItemRevs[indx] = (com.teamcenter.soa.client.model.strong.ItemRevision)vm_wl_failedItemRevs_datum1;
          }
          local = l;
          return local;
      }
      /**
       * Converts the whole reassignParticipants response to local form. The service data is loaded
       * first, and then each failed-object entry is converted through the
       * ReassignParticipantOutput overload.
       */
      public static com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantResponse toLocal(final com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantResponse wire, final PopulateModel modelManager)
      {
        com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantResponse local = null;
        com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantResponse l = null;

        l = new com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantResponse();
          l.serviceData = modelManager.loadServiceData(wire.getServiceData());
          List <com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantOutput> wa_wl_failedObjects  = wire.getFailedObjects();
          // The failedObjects array is sized from the wire list and keeps its order. An empty list
          // gives a zero-length array.
          l.failedObjects = new com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantOutput[wa_wl_failedObjects.size()];
          for (int indx = 0; indx < wa_wl_failedObjects.size(); indx++)
          {
                com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantOutput vm_l_failedObjects_datum1 = toLocal((wa_wl_failedObjects.get(indx)), modelManager);
                l.failedObjects[indx] = vm_l_failedObjects_datum1;
          }
          local = l;
          return local;
      }


    /**
     * Reassign Participants
     *
     * @param reassignParticipantInfo
     */
    @Override
    public com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantResponse reassignParticipants(com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantInfo[] reassignParticipantInfo)
    {
        // This follows the same sequence as addChildren, but uses the 2015_10 factory and the
        // service name "Core-2015-10-DataManagement". Here the response is a
        // ReassignParticipantResponse, not a bare ServiceData.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reassignParticipants");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reassignParticipants.localToWire");
            ReassignParticipantsInput inputVal = null;
            ReassignParticipantsInput input_7 = null;
            input_7 = DataManagement_201510Factory.createReassignParticipantsInput();
            // One wire ReassignParticipantInfo is built per element, in order. An empty array
            // sends an empty list.
            for (int indx = 0; indx < reassignParticipantInfo.length; indx++)
            {
                com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantInfo reassignParticipantInfo_7 = toWire(reassignParticipantInfo[indx]);
                input_7.getReassignParticipantInfo().add(reassignParticipantInfo_7);
            }
            inputVal = input_7;
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reassignParticipants.localToWire");
            Object response = restSender.invoke2("Core-2015-10-DataManagement", "reassignParticipants", inputVal, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reassignParticipants.wireToLocal");
            com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantResponse localResult = null;
            // The cast expects a ReassignParticipantResponse, and any other response type throws
            // ClassCastException. The conversion runs under the model lock taken just above.
            com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantResponse responseVal = (com.teamcenter.schemas.core._2015_10.datamanagement.ReassignParticipantResponse)response;
            localResult = toLocal(responseVal,modelManager);
            // As in addChildren, the client data model is emptied after conversion unless the
            // option equals "true" exactly.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reassignParticipants.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reassignParticipants");
            return localResult;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

}
