package com.teamcenter.services.strong.cad;

import com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap;
import com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts the client-side StructureManagement types to and from their schema wire types, and
 * sends each operation through RestSender under its versioned service name.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{

    /**
     * The factories are static, so one instance per schema package is shared by every stub and
     * every call.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory
      StructureManagement_200712Factory =
        new com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory();
    /**
     * This factory builds the _2008_03 AskChildPathBOMLines wire types.
     */
    static com.teamcenter.schemas.cad._2008_03.structuremanagement.ObjectFactory
      StructureManagement_200803Factory =
        new com.teamcenter.schemas.cad._2008_03.structuremanagement.ObjectFactory();
    /**
     * This factory builds the _2008_06 BoundingBox, OptionsInfo and CreateVariantRulesInfo wire
     * types.
     */
    static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory
      StructureManagement_200806Factory =
        new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();

    /**
     * restSender, modelManager and localConnection are used by every operation below and must be
     * set before any call.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;


    /**
    Deletes assembly arrangements through the Cad-2007-12-StructureManagement service.
     */
    public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(
            com.teamcenter.services.strong.cad._2007_12.StructureManagement.
              DeleteAssemblyArrangementsInfo2[] info,
            String bomViewTypeName,
            com.teamcenter.services.strong.cad._2007_12.StructureManagement.
              DeleteAssemblyArrangementsPref pref)
        throws ServiceException
    {
        try
        {
            // The request id pushed here is popped in the finally block, so it is removed whether
            // the call returns or throws.
            restSender.pushRequestId();
            // The outer timing span encloses the localToWire and wireToLocal spans. The markEnd
            // calls must stay in reverse order of the markStart calls.
            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements");
            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements.localToWire");
            // The root carries the info list, the view type name and the preference, in one
            // request.
            com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInput jaxb_root = null;
            jaxb_root = StructureManagement_200712Factory.createDeleteAssemblyArrangementsInput();
            List<com.teamcenter.schemas.cad._2007_12.structuremanagement.
              DeleteAssemblyArrangementsInfo2> jaxb_list_info = jaxb_root.getInfo();
            // info must not be null, or its length throws NullPointerException. Elements are
            // converted one by one and keep their order in the wire list.
            for (int idxb_info = 0; idxb_info < info.length; idxb_info++)
            {
                jaxb_list_info.add(toWire(info[idxb_info]));
            }
            jaxb_root.setBomViewTypeName(bomViewTypeName);
            // pref is converted by its own toWire overload.
            jaxb_root.setPref(toWire(pref));

            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements.localToWire");

            // The two colon-separated package lists name every schema package the request and
            // response may use. If a type from an unlisted package appears in the exchange, it
            // cannot be mapped.
            Object jaxb_invoke_result = restSender.invoke2(
                    "Cad-2007-12-StructureManagement",
                    "deleteAssemblyArrangements", jaxb_root,
                        "com.teamcenter.schemas.cad._2007_01.structuremanagement:" +
                            "com.teamcenter.schemas.cad._2007_06.structuremanagement:" +
                                "com.teamcenter.schemas.cad._2007_09.structuremanagement:" +
                                    "com.teamcenter.schemas.cad._2007_12.structuremanagement:" +
                                        "com.teamcenter.schemas.cad._2008_03.structuremanagement:" +
                                            "com.teamcenter.schemas.cad._2008_06.structuremanagement:" +
                                                "com.teamcenter.schemas.cad._2009_04.structuremanagement:" +
                                                    "com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.cad._2007_01.structuremanagement:" +
                            "com.teamcenter.schemas.cad._2007_06.structuremanagement:" +
                                "com.teamcenter.schemas.cad._2007_09.structuremanagement:" +
                                    "com.teamcenter.schemas.cad._2007_12.structuremanagement:" +
                                        "com.teamcenter.schemas.cad._2008_03.structuremanagement:" +
                                            "com.teamcenter.schemas.cad._2008_06.structuremanagement:" +
                                                "com.teamcenter.schemas.cad._2009_04.structuremanagement:" +
                                                    "com.teamcenter.schemas.soa._2006_03.base");

            // invoke2 hands back a ServiceException as its result instead of throwing it. It is
            // rethrown here, before the cast below, so the caller sees the service error rather
            // than a ClassCastException.
            if (jaxb_invoke_result instanceof ServiceException)
                throw (ServiceException)jaxb_invoke_result;

            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements.wireToLocal");
            StructureManagement.DeleteAssemblyArrangementsResponse _response_ = null;
            // The response type comes from the _2007_01 schema package while the request uses
            // _2007_12. This works because both package lists passed to invoke2 include _2007_01.
            _response_ = toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.
              DeleteAssemblyArrangementsResponse)jaxb_invoke_result, modelManager);

            // The model store is cleared only after toLocal has built the response. The conversion
            // above therefore still resolves its objects through modelManager before the store is
            // emptied.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
              localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements.wireToLocal");
            Monitor.markEnd(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "deleteAssemblyArrangements");
            return _response_;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Builds the wire path from the local clientId and childPath array.
     */
    public static
    com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath
      toWire(com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath _local_)
    {
        com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath
          _wire_ = null;
        _wire_ = StructureManagement_200803Factory.createAskChildPathBOMLinesPath();
        _wire_.setClientId(_local_.clientId);
        List<String> _wire_list_childPath = _wire_.getChildPath();
        for (int i = 0; i < _local_.childPath.length; i++)
        {
            // Each path element is copied into a new String. A null element in childPath throws
            // NullPointerException, so childPath must hold no nulls.
            _wire_list_childPath.add(new String(_local_.childPath[i]));
        }
        return _wire_;
    }

    /**
     * Builds a local path whose childPath array has one entry per wire element.
     */
    public static
    com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath
      toLocal(com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_03.StructureManagement
          .AskChildPathBOMLinesPath();
        _local_.clientId = _wire_.getClientId();
        List<String> _wire_list_childPath = _wire_.getChildPath();
        _local_.childPath = new java.lang.String[_wire_list_childPath.size()];
        for (int i = 0; i < _wire_list_childPath.size(); i++)
        {
            // A null element in the wire list throws NullPointerException when new String is
            // called. The local array always has the same length as the wire list.
            _local_.childPath[i] = new java.lang.String((_wire_list_childPath.get(i) == null ?
                        null : _wire_list_childPath.get(i))).toString();
        }
        return _local_;
    }

    /**
     * Converts one query: its parent BOM line reference, stability flag and child paths.
     */
    public static
    com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo
      toWire(com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo _local_)
    {
        com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo
          _wire_ = null;
        _wire_ = StructureManagement_200803Factory.createAskChildPathBOMLinesInfo();
        _wire_.setClientId(_local_.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_parentBomLine_tag_ = null;
        // A fresh wire ModelObject is built for each reference, and only its uid is set from the
        // client object.
        _wire_parentBomLine_tag_ = base_Factory.createModelObject();
        // a missing object is sent with the all-'A' uid
        if(_local_.parentBomLine == null)
          _wire_parentBomLine_tag_.setUid("AAAAAAAAAAAAAA");
        else
          _wire_parentBomLine_tag_.setUid(_local_.parentBomLine.getUid());
        _wire_.setParentBomLine(_wire_parentBomLine_tag_);
        _wire_.setUseAsStable(_local_.useAsStable);
        List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath>
          _wire_list_childPaths = _wire_.getChildPaths();
        // childPaths must not be null. Each path goes through the AskChildPathBOMLinesPath
        // overload.
        for (int i = 0; i < _local_.childPaths.length; i++)
        {
            _wire_list_childPaths.add(toWire(_local_.childPaths[i]));
        }
        return _wire_;
    }

    /**
     * Rebuilds a local query, resolving the parent BOM line through modelManager.
     */
    public static
    com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo
      toLocal(com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_03.StructureManagement
          .AskChildPathBOMLinesInfo();
        _local_.clientId = _wire_.getClientId();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_parentBomLine_tag_ = _wire_.getParentBomLine();
        // The wire reference is resolved through modelManager into a client object. If it resolves
        // to something other than a BOMLine, the cast throws ClassCastException.
        _local_.parentBomLine = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.
          loadObjectData(_wire_parentBomLine_tag_);
        _local_.useAsStable = _wire_.isUseAsStable();
        List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath>
          _wire_list_childPaths = _wire_.getChildPaths();
        _local_.childPaths = new com.teamcenter.services.strong.cad._2008_03.
          StructureManagement.AskChildPathBOMLinesPath[_wire_list_childPaths.size()];
        for (int i = 0; i < _wire_list_childPaths.size(); i++)
        {
            _local_.childPaths[i] = toLocal(_wire_list_childPaths.get(i), modelManager);
        }
        return _local_;
    }

    /**
     * Builds the local response from its serviceData and output map.
     */
    public static
    com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse
      toLocal(com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesResponse _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_03.StructureManagement.
          AskChildPathBOMLinesResponse
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_03.StructureManagement
          .AskChildPathBOMLinesResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData
          _wire_serviceData_tag_ = _wire_.getServiceData();
        // serviceData is resolved through modelManager before output is converted.
        _local_.serviceData = modelManager.loadServiceData(_wire_serviceData_tag_);
        // output is converted by toLocalAskChildPathBOMLineMap, so duplicate wire keys collapse to
        // the last one.
        _local_.output = toLocalAskChildPathBOMLineMap(_wire_.getOutput(), modelManager);
        return _local_;
    }

    /**
     * Appends one AskChildPathBOMLineMap entry per map entry to listToAddTo without clearing it.
     * An empty map adds nothing.
     */
    public static
    void
      toWireAskChildPathBOMLineMap(Map newInput, List listToAddTo)
    {
        // keys and values are taken as two separate arrays and then paired by index. This relies
        // on keySet() and values() of the same unmodified map iterating in the same order, so the
        // map must not change while this method runs.
        Object[] keys = newInput.keySet().toArray();
        Object[] values = newInput.values().toArray();

        for (int i = 0; i < newInput.size(); ++i)
        {
            com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap tempVar = null;
            tempVar = StructureManagement_200803Factory.createAskChildPathBOMLineMap();
            // Each key is sent as its toString() text, so any key type is accepted. A null key
            // throws NullPointerException here.
            tempVar.setKey(new String(keys[i].toString()).toString());
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempValueVar = null;
            tempValueVar = base_Factory.createModelObject();
            // A null map value is sent with the all-'A' uid, the same way as a missing object
            // field. Any other value must be a client ModelObject, or the cast throws
            // ClassCastException.
            if(((com.teamcenter.soa.client.model.ModelObject)values[i]) == null)
              tempValueVar.setUid("AAAAAAAAAAAAAA");
            else
              tempValueVar.setUid(((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid());
            tempVar.setValue(tempValueVar);
            listToAddTo.add(tempVar);
        }
    }

    /**
     * Rebuilds the client map from wire entries, keyed by the wire key string. An empty list gives
     * an empty map, never null.
     */
    public static
    Map toLocalAskChildPathBOMLineMap(List inputList,
      PopulateModel modelManager)
    {
        Map returnedMap = null;
        returnedMap = new HashMap();

        for (int i = 0; i < inputList.size(); ++i)
        {

            com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap tempVar = null;

            tempVar = (AskChildPathBOMLineMap) inputList.get(i);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject v =
              (com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempVar.getValue();
            // Entries are put into a HashMap in list order, so if a key appears twice the later
            // entry replaces the earlier one. Each value is resolved through modelManager and cast
            // to BOMLine, so a resolved object of another type throws ClassCastException.
            returnedMap.put(tempVar.getKey(), (com.teamcenter.soa.client.model.strong.BOMLine)
              modelManager.loadObjectData(
              v));
        }
        return returnedMap;
    }

    /*
    Looks up the BOM lines at the given child paths through the
    Cad-2008-03-StructureManagement service.
     */
    public com.teamcenter.services.strong.cad._2008_03.StructureManagement.
      AskChildPathBOMLinesResponse
      askChildPathBOMLines(com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo[] input)
    {
        try
        {
            // Paired with popRequestId in the finally block, the same way as in
            // deleteAssemblyArrangements.
            restSender.pushRequestId();
            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines");
            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines.localToWire");
            // The root holds one AskChildPathBOMLinesInfo per input element, in input order.
            AskChildPathBOMLinesInput jaxb_root = null;
            jaxb_root = StructureManagement_200803Factory.createAskChildPathBOMLinesInput();
            List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo>
              jaxb_list_input = jaxb_root.getInput();
            // input must not be null. Each info is converted in order, together with its nested
            // child paths.
            for (int idxb_input = 0; idxb_input < input.length; idxb_input++)
            {
                jaxb_list_input.add(toWire(input[idxb_input]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines.localToWire");

            Object jaxb_invoke_result = restSender.invoke2(
                    "Cad-2008-03-StructureManagement",
                    "askChildPathBOMLines", jaxb_root,
                        "com.teamcenter.schemas.cad._2007_01.structuremanagement:" +
                            "com.teamcenter.schemas.cad._2007_06.structuremanagement:" +
                                "com.teamcenter.schemas.cad._2007_09.structuremanagement:" +
                                    "com.teamcenter.schemas.cad._2007_12.structuremanagement:" +
                                        "com.teamcenter.schemas.cad._2008_03.structuremanagement:" +
                                            "com.teamcenter.schemas.cad._2008_06.structuremanagement:" +
                                                "com.teamcenter.schemas.cad._2009_04.structuremanagement:" +
                                                    "com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.cad._2007_01.structuremanagement:" +
                            "com.teamcenter.schemas.cad._2007_06.structuremanagement:" +
                                "com.teamcenter.schemas.cad._2007_09.structuremanagement:" +
                                    "com.teamcenter.schemas.cad._2007_12.structuremanagement:" +
                                        "com.teamcenter.schemas.cad._2008_03.structuremanagement:" +
                                            "com.teamcenter.schemas.cad._2008_06.structuremanagement:" +
                                                "com.teamcenter.schemas.cad._2009_04.structuremanagement:" +
                                                    "com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines.wireToLocal");
            com.teamcenter.services.strong.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse _response_ = null;
            _response_ = toLocal( (com.teamcenter.schemas.cad._2008_03.structuremanagement.
              AskChildPathBOMLinesResponse)jaxb_invoke_result, modelManager);

            // The store is cleared after the response is converted, the same way as in
            // deleteAssemblyArrangements.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
              localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines.wireToLocal");
            Monitor.markEnd(
              "com.teamcenter.services.strong.cad.StructureManagementRestBindingStub." +
                "askChildPathBOMLines");
            return _response_;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Copies the six bounding box coordinates onto a new wire box.
     */
    public static
    com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox
      toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBox _local_)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox
          _wire_ = null;
        _wire_ = StructureManagement_200806Factory.createBoundingBox();
        // All six coordinates are copied as they are. No check is made that each min is at most
        // its max.
        _wire_.setXmin(_local_.xmin);
        _wire_.setYmin(_local_.ymin);
        _wire_.setZmin(_local_.zmin);
        _wire_.setXmax(_local_.xmax);
        _wire_.setYmax(_local_.ymax);
        _wire_.setZmax(_local_.zmax);
        return _wire_;
    }

    public static
    com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBox
      toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBox
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .BoundingBox();
        // Each coordinate is boxed into a new Double from the wire value.
        _local_.xmin = new java.lang.Double(_wire_.getXmin());
        _local_.ymin = new java.lang.Double(_wire_.getYmin());
        _local_.zmin = new java.lang.Double(_wire_.getZmin());
        _local_.xmax = new java.lang.Double(_wire_.getXmax());
        _local_.ymax = new java.lang.Double(_wire_.getYmax());
        _local_.zmax = new java.lang.Double(_wire_.getZmax());
        return _local_;
    }

    /**
     * Converts a dataset reference and its boxes. A null dataset is sent with the all-'A' uid.
     */
    public static
    com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo
      toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBoxInfo _local_)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo
          _wire_ = null;
        _wire_ = StructureManagement_200806Factory.createBoundingBoxInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_dataset_tag_ = null;
        _wire_dataset_tag_ = base_Factory.createModelObject();
        // A null dataset is sent with the all-'A' uid.
        if(_local_.dataset == null)
          _wire_dataset_tag_.setUid("AAAAAAAAAAAAAA");
        else
          _wire_dataset_tag_.setUid(_local_.dataset.getUid());
        _wire_.setDataset(_wire_dataset_tag_);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox>
          _wire_list_boundingBoxVector = _wire_.getBoundingBoxVector();
        // boundingBoxVector must not be null. Boxes are converted in order.
        for (int i = 0; i < _local_.boundingBoxVector.length; i++)
        {
            _wire_list_boundingBoxVector.add(toWire(_local_.boundingBoxVector[i]));
        }
        return _wire_;
    }

    /**
     * Rebuilds the local info, with one box per wire entry.
     */
    public static
    com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBoxInfo
      toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBoxInfo _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBoxInfo
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .BoundingBoxInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_dataset_tag_ = _wire_.getDataset();
        // The cast requires the resolved dataset to be a Dataset, or it throws ClassCastException.
        _local_.dataset = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.
          loadObjectData( _wire_dataset_tag_);
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox>
          _wire_list_boundingBoxVector = _wire_.getBoundingBoxVector();
        _local_.boundingBoxVector = new com.teamcenter.services.strong.cad._2008_06.
          StructureManagement.BoundingBox[_wire_list_boundingBoxVector.size()];
        for (int i = 0; i < _wire_list_boundingBoxVector.size(); i++)
        {
            _local_.boundingBoxVector[i] = toLocal(_wire_list_boundingBoxVector.get(i), modelManager);
        }
        return _local_;
    }

    /**
     * The only converted field is serviceData, which is resolved through modelManager.
     */
    public static
    com.teamcenter.services.strong.cad._2008_06.StructureManagement.SaveBOMWindowsResponse
      toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsResponse _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.SaveBOMWindowsResponse
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .SaveBOMWindowsResponse();

        com.teamcenter.schemas.soa._2006_03.base.ServiceData
          _wire_serviceData_tag_ = _wire_.getServiceData();
        _local_.serviceData = modelManager.loadServiceData(_wire_serviceData_tag_);
        return _local_;
    }

    /**
     * Converts one option name and value and its associated revision.
     */
    public static
    com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo
      toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.OptionsInfo _local_)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo
          _wire_ = null;
        _wire_ = StructureManagement_200806Factory.createOptionsInfo();
        // A null optionName or optionValue is passed through as null. No default text is
        // substituted.
        _wire_.setOptionName((_local_.optionName == null ? null : _local_.optionName));
        _wire_.setOptionValue((_local_.optionValue == null ? null : _local_.optionValue));

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_assocRev_tag_ = null;
        _wire_assocRev_tag_ = base_Factory.createModelObject();
        if(_local_.assocRev == null)
          _wire_assocRev_tag_.setUid("AAAAAAAAAAAAAA");
        else
          _wire_assocRev_tag_.setUid(_local_.assocRev.getUid());
        _wire_.setAssocRev(_wire_assocRev_tag_);
        return _wire_;
    }

    public static
    com.teamcenter.services.strong.cad._2008_06.StructureManagement.OptionsInfo
      toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.OptionsInfo
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .OptionsInfo();
        _local_.optionName = _wire_.getOptionName();
        _local_.optionValue = _wire_.getOptionValue();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_assocRev_tag_ = _wire_.getAssocRev();
        // The cast requires assocRev to resolve to an ItemRevision.
        _local_.assocRev = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.
          loadObjectData(
          _wire_assocRev_tag_);
        return _local_;
    }

    /**
     * Converts a variant rule request, with its revision, parent, relation and options.
     */
    public static
    com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo
      toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesInfo _local_)
    {
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo
          _wire_ = null;
        _wire_ = StructureManagement_200806Factory.createCreateVariantRulesInfo();
        _wire_.setClientID((_local_.clientID == null ? null : _local_.clientID));
        _wire_.setVruleName((_local_.vruleName == null ? null : _local_.vruleName));
        _wire_.setVruleDescription((_local_.vruleDescription == null ? null : _local_.
          vruleDescription));

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_rev_tag_ = null;
        _wire_rev_tag_ = base_Factory.createModelObject();
        // rev and parent are each sent with the all-'A' uid when null, the same as other object
        // references.
        if(_local_.rev == null)
          _wire_rev_tag_.setUid("AAAAAAAAAAAAAA");
        else
          _wire_rev_tag_.setUid(_local_.rev.getUid());
        _wire_.setRev(_wire_rev_tag_);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_parent_tag_ = null;
        _wire_parent_tag_ = base_Factory.createModelObject();
        if(_local_.parent == null)
          _wire_parent_tag_.setUid("AAAAAAAAAAAAAA");
        else
          _wire_parent_tag_.setUid(_local_.parent.getUid());
        _wire_.setParent(_wire_parent_tag_);
        _wire_.setRelation((_local_.relation == null ? null : _local_.relation));
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo>
          _wire_list_options = _wire_.getOptions();
        // options must not be null. Each entry is converted with its own null-uid handling for
        // assocRev.
        for (int i = 0; i < _local_.options.length; i++)
        {
            _wire_list_options.add(toWire(_local_.options[i]));
        }
        return _wire_;
    }

    /**
     * Rebuilds the local request, converting each option with the OptionsInfo overload.
     */
    public static
    com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesInfo
      toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo _wire_, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesInfo
          _local_ = null;
        _local_ = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .CreateVariantRulesInfo();
        _local_.clientID = _wire_.getClientID();
        _local_.vruleName = _wire_.getVruleName();
        _local_.vruleDescription = _wire_.getVruleDescription();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_rev_tag_ = _wire_.getRev();
        // The cast requires rev to resolve to an ItemRevision.
        _local_.rev = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.
          loadObjectData(
          _wire_rev_tag_);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject
          _wire_parent_tag_ = _wire_.getParent();
        // parent is kept as a plain ModelObject with no cast, unlike rev, which must resolve to an
        // ItemRevision.
        _local_.parent = modelManager.loadObjectData(_wire_parent_tag_);
        _local_.relation = _wire_.getRelation();
        List<com.teamcenter.schemas.cad._2008_06.structuremanagement.OptionsInfo>
          _wire_list_options = _wire_.getOptions();
        _local_.options = new com.teamcenter.services.strong.cad._2008_06.StructureManagement
          .OptionsInfo[_wire_list_options.size()];
        for (int i = 0; i < _wire_list_options.size(); i++)
        {
            _local_.options[i] = toLocal(_wire_list_options.get(i), modelManager);
        }
        return _local_;
    }

}
