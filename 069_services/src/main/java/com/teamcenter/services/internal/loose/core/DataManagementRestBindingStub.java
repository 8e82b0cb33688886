/*
 * Converts data management service calls into requests sent through the connection's RestSender,
 * and converts the replies back into local response objects. Static toWire overloads build wire
 * objects from per-release ObjectFactory fields and reduce every model object reference to a wire
 * ModelObject that carries only a UID. Static toLocal overloads rebuild the local structures and
 * resolve those references and the ServiceData through the connection's PopulateModel. The
 * connection, its sender and its model manager are captured in the constructor and shared by every
 * call. Each call pushes a request id first and pops it in finally; after converting a reply it
 * may empty the model manager's store when OPT_CACHE_MODEL_OBJECTS is exactly "false".
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.core._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Every service method here runs one fixed sequence: push a request id, build the wire input, call
 * invoke2 with the release's port name and the operation name, convert the reply, optionally clear
 * the object store, and pop the request id. The release blocks below differ only in which factory,
 * port name and wire types they use. Each block is self-contained apart from base_Factory and the
 * converters it reuses from earlier blocks.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Taken from the connection once, at construction, so if the connection later hands out a
     * different sender, this stub does not follow it. Every service call uses this one instance
     * for pushRequestId, invoke2 and popRequestId.
     */
    private RestSender restSender;
    /**
     * Holds the connection's model manager as a PopulateModel so the response converters can call
     * loadServiceData and loadObjectData. Every wireToLocal phase passes this same instance as
     * _models.
     */
    private PopulateModel modelManager;
    /**
     * Read again after each reply is converted. It supplies the OPT_CACHE_MODEL_OBJECTS option
     * and, when that option is "false", a fresh getModelManager() result whose store is emptied.
     */
    private Connection localConnection;
    
    /**
     * Binds the stub to a single connection. A null connection throws NullPointerException at
     * getSender, and in that case no stub is created.
     */
    public DataManagementRestBindingStub(Connection _connection)
    {
        super();
        this.localConnection = _connection;
        // The sender is read once here; later service calls never ask the connection for it again.
        this.restSender = localConnection.getSender();

        // The cast runs at construction, so a model manager that is not a PopulateModel throws
        // ClassCastException here rather than at the first service call.
        modelManager = (PopulateModel)this.localConnection.getModelManager();
    }


    /**
     * Factory for the release-independent wire ModelObject, used by the converters of every
     * release, whereas each release block has its own factory for its own wire types. Being
     * static, it is created once when the class loads and shared by all stub instances.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates the wire types of the first release block. The converters and service methods that
     * follow use it, up to the next block's factory.
     */
    static com.teamcenter.schemas.internal.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.internal.core._2007_01.datamanagement.ObjectFactory();
    /**
     * Passed as the first invoke2 argument by getAttributeValues and getOrganizationInformation;
     * each release block pairs its operations with its own port name.
     */
    static final String DATAMANAGEMENT_200701_PORT_NAME = "Internal-Core-2007-01-DataManagement";
    /**
     * Colon-separated list of every wire schema package the stub converts, plus the shared base
     * package. Each call passes it as both the fourth and the fifth argument of invoke2. The six
     * release blocks each hold their own literal with the same text, so editing one copy does not
     * change the others.
     */
    static final String DATAMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:com.teamcenter.schemas.internal.core._2007_09.datamanagement:com.teamcenter.schemas.internal.core._2008_06.datamanagement:com.teamcenter.schemas.internal.core._2010_04.datamanagement:com.teamcenter.schemas.internal.core._2010_09.datamanagement:com.teamcenter.schemas.internal.core._2012_02.datamanagement:com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies the two strings onto a newly created wire object without checking them, so a null
     * className or attributeName reaches the setter unchanged. A null _data throws
     * NullPointerException on the first field read.
     */
    public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData toWire(DataManagement.GetAttributeValuesInputData _data)
    {
        com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData wValue = null;
        
        wValue = DataManagement_200701Factory.createGetAttributeValuesInputData();
 
        wValue.setClassName(_data.className);
        
        wValue.setAttributeName(_data.attributeName);
        
        return wValue;
    }    

    /**
     * Reverses the toWire overload above field for field. Both fields are plain strings, so the
     * model manager argument plays no part in the result.
     */
    public static DataManagement.GetAttributeValuesInputData toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData _wireData, PopulateModel _models)
    {
        DataManagement.GetAttributeValuesInputData lData = new DataManagement.GetAttributeValuesInputData();
        
        lData.className = _wireData.getClassName();
        lData.attributeName = _wireData.getAttributeName();
        
        return lData;
    }
    /**
     * Converts one output entry. classAttribute goes through the input-data toWire overload, which
     * the compiler picks by its declared type, and a null classAttribute throws
     * NullPointerException there. The values array must be non-null and hold no null elements: a
     * null array fails at .length, and a null element fails in new String. An empty array leaves
     * the wire list empty.
     */
    public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData toWire(DataManagement.GetAttributeValuesOutputData _data)
    {
        com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData wValue = null;
        
        wValue = DataManagement_200701Factory.createGetAttributeValuesOutputData();
 
        wValue.setClassAttribute(toWire(_data.classAttribute));
        // List fields on wire objects are filled by adding to the list their getter returns, not
        // through a setter. Every array conversion in this class fills lists this way.
        java.util.List<String> ListStringValues = wValue.getValues();
        for (int i=0; i < _data.values.length; i++)
        {
        	ListStringValues.add(new String(_data.values[i]));
        }
        
        return wValue;
    }    

    /**
     * Sizes the local array from the wire list before filling it, so length and order carry over
     * one to one. For example, wire values ["a", "b"] become a two-slot array with values[0] "a"
     * and values[1] "b". An empty wire list gives a zero-length array, not null, and a null wire
     * element would throw in new String.
     */
    public static DataManagement.GetAttributeValuesOutputData toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData _wireData, PopulateModel _models)
    {
        DataManagement.GetAttributeValuesOutputData lData = new DataManagement.GetAttributeValuesOutputData();
        
        lData.classAttribute = toLocal(_wireData.getClassAttribute(), _models);
        java.util.List<String> ListStringValues =  _wireData.getValues();

        lData.values = new String[ListStringValues.size()];
        for (int i = 0; i < ListStringValues.size(); i++)
        {
        	lData.values[i] = new  String(ListStringValues.get(i)).toString();
        }
        
        return lData;
    }
    /**
     * Loads the ServiceData before converting any output entry, then maps wire output i to local
     * output i. A reply with three outputs therefore gives rObject.output.length 3, in wire order.
     */
    public static DataManagement.GetAttributeValuesResponse toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesResponse object, PopulateModel _models)
    {
        DataManagement.GetAttributeValuesResponse rObject = new DataManagement.GetAttributeValuesResponse();
    
        rObject.serviceData = _models.loadServiceData(object.getServiceData());
    
    
        java.util.List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesOutputData> wObj_output =  object.getOutput();
        rObject.output = new DataManagement.GetAttributeValuesOutputData[wObj_output.size()];
    
        for (int i = 0 ; i < wObj_output.size(); i++)
        {
            rObject.output[i] = toLocal(wObj_output.get(i), _models);
        }
        return rObject;
    }
    /**
     * Copies the group name and the three boolean options straight into the wire setters, so the
     * request carries exactly the flags the caller set.
     */
    public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInputData toWire(DataManagement.GetOrganizationInformationInputData _data)
    {
        com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInputData wValue = null;
        
        wValue = DataManagement_200701Factory.createGetOrganizationInformationInputData();
 
        wValue.setGroupName(_data.groupName);
        
        wValue.setOnlyFirstLevelSubGroups(_data.onlyFirstLevelSubGroups);
        
        wValue.setIncludeRoleInGroupInfo(_data.includeRoleInGroupInfo);
        
        wValue.setIncludeUsersInGroupRoleInfo(_data.includeUsersInGroupRoleInfo);
        
        return wValue;
    }    

    /**
     * Mirrors the toWire above, reading the three flags through their is-getters. As with the
     * other plain-data overloads, there are no object references to resolve.
     */
    public static DataManagement.GetOrganizationInformationInputData toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInputData _wireData, PopulateModel _models)
    {
        DataManagement.GetOrganizationInformationInputData lData = new DataManagement.GetOrganizationInformationInputData();
        
        lData.groupName = _wireData.getGroupName();
        lData.onlyFirstLevelSubGroups = _wireData.isOnlyFirstLevelSubGroups();
        lData.includeRoleInGroupInfo = _wireData.isIncludeRoleInGroupInfo();
        lData.includeUsersInGroupRoleInfo = _wireData.isIncludeUsersInGroupRoleInfo();
        
        return lData;
    }
    /**
     * Fills two views of the same reply: hierDataMap, built by toLocalGroupHierarchyDataMap and
     * keyed by loaded group objects, and rootLevelGroups, an array in wire order. Each view
     * converts its own GroupHierarchyData instances, so a group that appears in both ends up as
     * two distinct local GroupHierarchyData objects.
     */
    public static DataManagement.GetOrganizationInformationResponse toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationResponse object, PopulateModel _models)
    {
        DataManagement.GetOrganizationInformationResponse rObject = new DataManagement.GetOrganizationInformationResponse();
    
        rObject.serviceData = _models.loadServiceData(object.getServiceData());
    
    
        java.util.List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyDataMap> wObj_hierDataMap =  object.getHierDataMap();
        rObject.hierDataMap = toLocalGroupHierarchyDataMap(wObj_hierDataMap, _models);
    
        java.util.List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData> wObj_rootLevelGroups =  object.getRootLevelGroups();
        rObject.rootLevelGroups = new DataManagement.GroupHierarchyData[wObj_rootLevelGroups.size()];
    
        for (int i = 0 ; i < wObj_rootLevelGroups.size(); i++)
        {
            rObject.rootLevelGroups[i] = toLocal(wObj_rootLevelGroups.get(i), _models);
        }
        return rObject;
    }
    /**
     * Reduces every model object reference to a wire ModelObject that carries only its UID, so no
     * other properties of the local objects are sent. subGroups and roleUsers must be non-null
     * arrays. Null entries of subGroups become placeholder entries, but a null entry of roleUsers
     * fails inside the RoleUsers toWire when it reads role.
     */
    public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData toWire(DataManagement.GroupHierarchyData _data)
    {
        com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData wValue = null;
        
        wValue = DataManagement_200701Factory.createGroupHierarchyData();
 
        // A null reference is sent as the placeholder UID
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_group = null;
        value_group = base_Factory.createModelObject();
        if (_data.group == null)
            value_group.setUid("AAAAAAAAAAAAAA");
        else
            value_group.setUid(_data.group.getUid());
        
        wValue.setGroup(value_group);
        // Appends into the list that getSubGroups returns, so entries keep the caller's array
        // order.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ListModelObjectSubGroups = wValue.getSubGroups();
        // Creates one wire entry per array slot, null slots included, so the wire list length
        // always equals subGroups.length. For example, [g1, null] sends g1's UID followed by the
        // placeholder UID, which keeps the positions aligned.
        for (int i=0; i < _data.subGroups.length; i++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  value_subGroups = null;
        	value_subGroups = base_Factory.createModelObject();
        	if (_data.subGroups[i] == null)
        	  value_subGroups.setUid("AAAAAAAAAAAAAA");
        	else
        	  value_subGroups.setUid(_data.subGroups[i].getUid());

        	ListModelObjectSubGroups.add(value_subGroups);

        }
        
        // parent follows the same null rule as group, so the wire parent field is always set and
        // never left empty.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_parent = null;
        value_parent = base_Factory.createModelObject();
        if (_data.parent == null)
            value_parent.setUid("AAAAAAAAAAAAAA");
        else
            value_parent.setUid(_data.parent.getUid());
        
        wValue.setParent(value_parent);
        // Each RoleUsers entry is converted by its own toWire overload, which reduces the role and
        // the users to UID-only references.
        java.util.List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers> ListStructureRoleUsers = wValue.getRoleUsers();
        for (int i=0; i < _data.roleUsers.length; i++)
        {
        	ListStructureRoleUsers.add(toWire(_data.roleUsers[i]));
        }
        
        return wValue;
    }    

    /**
     * Rebuilds the hierarchy entry by passing each UID-only wire reference to loadObjectData, so
     * group, parent and every sub-group become whatever model objects the model manager returns
     * for them. Array lengths and order follow the wire lists; two wire sub-groups give a two-slot
     * subGroups array.
     */
    public static DataManagement.GroupHierarchyData toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyData _wireData, PopulateModel _models)
    {
        DataManagement.GroupHierarchyData lData = new DataManagement.GroupHierarchyData();
        
        lData.group = _models.loadObjectData(_wireData.getGroup());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ListModelObjectSubGroups =  _wireData.getSubGroups();

        lData.subGroups = new com.teamcenter.soa.client.model.ModelObject[ListModelObjectSubGroups.size()];
        for (int i = 0; i < ListModelObjectSubGroups.size(); i++)
        {
        	lData.subGroups[i] = _models.loadObjectData(ListModelObjectSubGroups.get(i));
        }
        
        lData.parent = _models.loadObjectData(_wireData.getParent());
        java.util.List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers> ListStructureRoleUsers =  _wireData.getRoleUsers();

        lData.roleUsers = new DataManagement.RoleUsers[ListStructureRoleUsers.size()];
        for (int i = 0; i < ListStructureRoleUsers.size(); i++)
        {
        	lData.roleUsers[i] = toLocal(ListStructureRoleUsers.get(i), _models);
        }
        
        return lData;
    }
    /**
     * Sends the role and each user as UID-only references. users must be a non-null array, and
     * each null user becomes a placeholder entry at its own position, so the wire user list keeps
     * the caller's length.
     */
    public static com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers toWire(DataManagement.RoleUsers _data)
    {
        com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers wValue = null;
        
        wValue = DataManagement_200701Factory.createRoleUsers();
 
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_role = null;
        value_role = base_Factory.createModelObject();
        if (_data.role == null)
            value_role.setUid("AAAAAAAAAAAAAA");
        else
            value_role.setUid(_data.role.getUid());
        
        wValue.setRole(value_role);
        // Users are appended in array order to the list returned by getUsers.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ListModelObjectUsers = wValue.getUsers();
        for (int i=0; i < _data.users.length; i++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  value_users = null;
        	value_users = base_Factory.createModelObject();
        	if (_data.users[i] == null)
        	  value_users.setUid("AAAAAAAAAAAAAA");
        	else
        	  value_users.setUid(_data.users[i].getUid());

        	ListModelObjectUsers.add(value_users);

        }
        
        return wValue;
    }    

    /**
     * Resolves the role and each user through loadObjectData, keeping the wire order. An empty
     * wire users list gives a zero-length array.
     */
    public static DataManagement.RoleUsers toLocal(com.teamcenter.schemas.internal.core._2007_01.datamanagement.RoleUsers _wireData, PopulateModel _models)
    {
        DataManagement.RoleUsers lData = new DataManagement.RoleUsers();
        
        lData.role = _models.loadObjectData(_wireData.getRole());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ListModelObjectUsers =  _wireData.getUsers();

        lData.users = new com.teamcenter.soa.client.model.ModelObject[ListModelObjectUsers.size()];
        for (int i = 0; i < ListModelObjectUsers.size(); i++)
        {
        	lData.users[i] = _models.loadObjectData(ListModelObjectUsers.get(i));
        }
        
        return lData;
    }

    /**
     * Appends one wire map entry per map pair to the caller's list _obj and leaves the entries
     * already in it in place. Keys must be model objects and values GroupHierarchyData, or the
     * casts throw ClassCastException. A null key becomes a placeholder UID, while a null value
     * throws NullPointerException inside toWire.
     */
    public static void toWireGroupHierarchyDataMap(java.util.Map _arg, java.util.List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyDataMap> _obj)
    {
        // Keys and values are taken as two separate arrays and paired by index. This depends on
        // the map's keySet and values views iterating in the same order, as the standard JDK maps
        // do for one unmodified map.
        Object objKeys[] = _arg.keySet().toArray();
        Object objVals[] = _arg.values().toArray();
    
        // The bound is read from the map again here, so the map must not change between the
        // toArray calls and this loop. With a two-pair map, both arrays have length 2 and indices
        // 0 and 1 are used.
        for (int i = 0; i < _arg.size(); i++)
        {
            com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyDataMap valueDataMap = null;
        
            valueDataMap = DataManagement_200701Factory.createGroupHierarchyDataMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_key = null;

            value_key = base_Factory.createModelObject();
            // The cast is there only so getUid can be called. A non-null key of any other type
            // throws ClassCastException here.
            if ( ((com.teamcenter.soa.client.model.ModelObject) objKeys[i]) == null)
                value_key.setUid("AAAAAAAAAAAAAA");
            else 
                value_key.setUid( ((com.teamcenter.soa.client.model.ModelObject) objKeys[i]).getUid());
            valueDataMap.setKey(value_key);
            // The value at the same index is taken to belong to this key, and its
            // GroupHierarchyData is converted in full, sub-groups and role users included.
            valueDataMap.setValue(toWire(((DataManagement.GroupHierarchyData)objVals[i])));
            _obj.add(valueDataMap);
        }
    }

    /**
     * Builds a raw HashMap from the wire entries, resolving each key through loadObjectData and
     * converting each value with the GroupHierarchyData toLocal overload. The wire list order is
     * not kept, since a HashMap has no defined iteration order. An empty list gives an empty map,
     * never null.
     */
    public static java.util.Map toLocalGroupHierarchyDataMap(java.util.List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyDataMap> _obj, PopulateModel _models)
    {
        java.util.Map _arg = new java.util.HashMap();
    
        for (int i = 0; i < _obj.size(); i++)
        {
            com.teamcenter.schemas.internal.core._2007_01.datamanagement.GroupHierarchyDataMap valueDataMap = _obj.get(i);
            // When two entries resolve to equal keys, the later put replaces the earlier value, so
            // the map can end up with fewer entries than the wire list.
            _arg.put(_models.loadObjectData(valueDataMap.getKey()) , toLocal(valueDataMap.getValue(), _models));
        }
        return _arg;
    }

    /**
     * Sends every GetAttributeValuesInputData as one entry of the classAttributeValues list, so a
     * single invoke2 call covers all the inputs. A null parameters array throws
     * NullPointerException before invoke2 is reached, while an empty array sends a request with an
     * empty list. When invoke2 returns a ServiceException, this method throws it.
     */
    @Override
    public DataManagement.GetAttributeValuesResponse getAttributeValues(DataManagement.GetAttributeValuesInputData[] parameters)
                 throws ServiceException
    {
      try
     {    restSender.pushRequestId();


      // The outer mark spans the whole call, and the inner localToWire and wireToLocal marks time
      // the two conversion phases, with invoke2 sitting between them. When any step throws, the
      // pending markEnd calls are skipped, because only popRequestId runs in finally.
      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues.localToWire");
            com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInput wObj = null;
        
            wObj = DataManagement_200701Factory.createGetAttributeValuesInput();
            // The list comes from the wire input's getter and is filled in place; nothing is set
            // back on wObj afterwards.
            java.util.List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesInputData> ListWireClassAttributeValues = wObj.getClassAttributeValues();
            for (int i = 0; i < parameters.length; i++)
            {
                // Inputs are converted one at a time and appended in array order. A null element
                // throws NullPointerException inside toWire.
                ListWireClassAttributeValues.add(toWire(parameters[i]));
            }
        
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues.localToWire");

        // invoke2 receives the release port name, the operation name as a literal string, the wire
        // input, and the release context path twice. The result comes back as a plain Object whose
        // type is examined before use.
        Object result = restSender.invoke2(
                            DATAMANAGEMENT_200701_PORT_NAME, 
                            "getAttributeValues", 
                            wObj,
                            DATAMANAGEMENT_200701_CONTEXT_PATH,
                            DATAMANAGEMENT_200701_CONTEXT_PATH);
        // A ServiceException returned as the result is rethrown as-is, before the cast below. A
        // service failure therefore reaches the caller as the declared checked exception, not as a
        // ClassCastException.
        if (result instanceof ServiceException)
        {
            throw (ServiceException)result;
        }
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues.wireToLocal");
        // Any other result is cast to the wire response type. The local response is fully built,
        // including every loadObjectData call, before the store may be cleared below.
        DataManagement.GetAttributeValuesResponse lVal = toLocal((com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetAttributeValuesResponse) result, modelManager);
        // With the literal on the left, a missing option (null) counts like any value other than
        // "false" and leaves the store alone. The comparison is case-sensitive, so "FALSE" also
        // keeps the cached objects.
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    {
      // Asks the connection for its model manager again instead of using modelManager. The store
      // is emptied only after lVal has been built, so the returned response still references the
      // objects that were loaded into it.
      localConnection.getModelManager().removeAllObjectsFromStore();  
      }
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getAttributeValues");
        return lVal;
      } finally {
        // Runs on every exit path, including the ServiceException rethrow, so the request id
        // pushed at the start is popped.
        restSender.popRequestId();
      }
    }

    /**
     * Follows the same request cycle as getAttributeValues, with the inputs carried in the wire
     * options list, and also rethrows a returned ServiceException. The reply becomes both the
     * hierarchy map and the root-level group array.
     */
    @Override
    public DataManagement.GetOrganizationInformationResponse getOrganizationInformation(DataManagement.GetOrganizationInformationInputData[] parameters)
                 throws ServiceException
    {
      try
     {    restSender.pushRequestId();


      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation.localToWire");
            com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInput wObj = null;
        
            wObj = DataManagement_200701Factory.createGetOrganizationInformationInput();
            // Options go into the list from getOptions, in the caller's order.
            java.util.List<com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationInputData> ListWireOptions = wObj.getOptions();
            for (int i = 0; i < parameters.length; i++)
            {
                // Each option entry is converted by the GetOrganizationInformationInputData toWire
                // overload. A null parameters array or a null element throws NullPointerException
                // before any request is sent.
                ListWireOptions.add(toWire(parameters[i]));
            }
        
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation.localToWire");

        Object result = restSender.invoke2(
                            DATAMANAGEMENT_200701_PORT_NAME, 
                            "getOrganizationInformation", 
                            wObj,
                            DATAMANAGEMENT_200701_CONTEXT_PATH,
                            DATAMANAGEMENT_200701_CONTEXT_PATH);
        if (result instanceof ServiceException)
        {
            throw (ServiceException)result;
        }
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation.wireToLocal");
        DataManagement.GetOrganizationInformationResponse lVal = toLocal((com.teamcenter.schemas.internal.core._2007_01.datamanagement.GetOrganizationInformationResponse) result, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    {
      localConnection.getModelManager().removeAllObjectsFromStore();  
      }
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getOrganizationInformation");
        return lVal;
      } finally {
        restSender.popRequestId();
      }
    }


    /**
     * Factory for the second release block's wire types. The where-used converters and
     * whereUsedOccGroup below create their wire objects from it.
     */
    static com.teamcenter.schemas.internal.core._2007_09.datamanagement.ObjectFactory DataManagement_200709Factory = new com.teamcenter.schemas.internal.core._2007_09.datamanagement.ObjectFactory();
    /**
     * Port name of the second release block; whereUsedOccGroup passes it to invoke2.
     */
    static final String DATAMANAGEMENT_200709_PORT_NAME = "Internal-Core-2007-09-DataManagement";
    static final String DATAMANAGEMENT_200709_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:com.teamcenter.schemas.internal.core._2007_09.datamanagement:com.teamcenter.schemas.internal.core._2008_06.datamanagement:com.teamcenter.schemas.internal.core._2010_04.datamanagement:com.teamcenter.schemas.internal.core._2010_09.datamanagement:com.teamcenter.schemas.internal.core._2012_02.datamanagement:com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sends the input object as a UID-only reference and converts each info entry. info must be a
     * non-null array, and a null info element throws inside the WhereUsedParentInfoOccGroup
     * toWire.
     */
    public static com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOutputOccGroup toWire(com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedOutputOccGroup _data)
    {
        com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOutputOccGroup wValue = null;
        
        wValue = DataManagement_200709Factory.createWhereUsedOutputOccGroup();
 
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_inputObject = null;
        value_inputObject = base_Factory.createModelObject();
        if (_data.inputObject == null)
            value_inputObject.setUid("AAAAAAAAAAAAAA");
        else
            value_inputObject.setUid(_data.inputObject.getUid());
        
        wValue.setInputObject(value_inputObject);
        // Each parent entry is appended in the caller's order, and its level travels with it as a
        // BigInteger.
        java.util.List<com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup> ListWhereUsedParentInfoOccGroupInfo = wValue.getInfo();
        for (int i=0; i < _data.info.length; i++)
        {
        	ListWhereUsedParentInfoOccGroupInfo.add(toWire(_data.info[i]));
        }
        
        return wValue;
    }    

    /**
     * Resolves the input object through loadObjectData and converts each info entry at the same
     * index, so a reply with two parent entries gives info.length 2.
     */
    public static com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedOutputOccGroup toLocal(com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOutputOccGroup _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedOutputOccGroup lData = new com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedOutputOccGroup();
        
        lData.inputObject = _models.loadObjectData(_wireData.getInputObject());
        java.util.List<com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup> ListWhereUsedParentInfoOccGroupInfo =  _wireData.getInfo();

        lData.info = new com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup[ListWhereUsedParentInfoOccGroupInfo.size()];
        for (int i = 0; i < ListWhereUsedParentInfoOccGroupInfo.size(); i++)
        {
        	lData.info[i] = toLocal(ListWhereUsedParentInfoOccGroupInfo.get(i), _models);
        }
        
        return lData;
    }
    /**
     * Sends the parent occurrence group as a UID-only reference and the level as a BigInteger.
     */
    public static com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup toWire(com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup _data)
    {
        com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup wValue = null;
        
        wValue = DataManagement_200709Factory.createWhereUsedParentInfoOccGroup();
 
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_parentOccGroup = null;
        value_parentOccGroup = base_Factory.createModelObject();
        if (_data.parentOccGroup == null)
            value_parentOccGroup.setUid("AAAAAAAAAAAAAA");
        else
            value_parentOccGroup.setUid(_data.parentOccGroup.getUid());
        
        wValue.setParentOccGroup(value_parentOccGroup);
        // The int is turned into text and then into a BigInteger, which keeps both sign and value.
        // Level 2 becomes "2" and then BigInteger 2; level -1 becomes BigInteger -1.
        wValue.setLevel(new java.math.BigInteger(Integer.toString(_data.level)));
        
        return wValue;
    }    

    public static com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup toLocal(com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedParentInfoOccGroup _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup lData = new com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedParentInfoOccGroup();
        
        lData.parentOccGroup = _models.loadObjectData(_wireData.getParentOccGroup());
        // intValue keeps only the low 32 bits. A wire level within int range comes back unchanged,
        // while a larger one wraps: 4294967301 (2^32 + 5) becomes 5. A missing level (null) throws
        // NullPointerException.
        lData.level = _wireData.getLevel().intValue();
        
        return lData;
    }
    /**
     * Loads ServiceData first, then converts each output entry in wire order.
     */
    public static com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedResponseOccGroup toLocal(com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedResponseOccGroup object, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedResponseOccGroup rObject = new com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedResponseOccGroup();
    
        rObject.serviceData = _models.loadServiceData(object.getServiceData());
    
    
        java.util.List<com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOutputOccGroup> wObj_output =  object.getOutput();
        rObject.output = new com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedOutputOccGroup[wObj_output.size()];
    
        for (int i = 0 ; i < wObj_output.size(); i++)
        {
            rObject.output[i] = toLocal(wObj_output.get(i), _models);
        }
        return rObject;
    }

    /**
     * Builds one request from four arguments: the objects as UID-only references, the level count
     * as a BigInteger, the precision flag and the rule reference. The method declares no
     * ServiceException and casts the invoke2 result straight to the wire response type, with no
     * instanceof check before the cast.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedResponseOccGroup whereUsedOccGroup(com.teamcenter.soa.client.model.ModelObject[] objects, int numLevels, boolean whereUsedPrecise, com.teamcenter.soa.client.model.ModelObject rule)
    {
      try
     {    restSender.pushRequestId();


      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup.localToWire");
            com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedOccGroupInput wObj = null;
        
            wObj = DataManagement_200709Factory.createWhereUsedOccGroupInput();
            // Objects are appended to the wire input's own list in array order before the scalar
            // fields are set.
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ListModelObjectObjects_8 = wObj.getObjects();
            for (int i=0; i < objects.length; i++)
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject  value_objects_8 = null;
            	value_objects_8 = base_Factory.createModelObject();
            	// A null slot becomes a placeholder entry instead of being skipped, so the wire
            	// list length always matches objects.length.
            	if (objects[i] == null)
            	  value_objects_8.setUid("AAAAAAAAAAAAAA");
            	else
            	  value_objects_8.setUid(objects[i].getUid());

            	ListModelObjectObjects_8.add(value_objects_8);

            }
            
            // Takes the same int-to-BigInteger path as the level field: numLevels 3 is sent as
            // BigInteger 3.
            wObj.setNumLevels(new java.math.BigInteger(Integer.toString(numLevels)));
            wObj.setWhereUsedPrecise(whereUsedPrecise);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_rule = null;
        value_rule = base_Factory.createModelObject();
        // rule may be null. It is then still sent as a wire ModelObject carrying the placeholder
        // UID, so the request's rule field is always set.
        if (rule == null)
            value_rule.setUid("AAAAAAAAAAAAAA");
        else
            value_rule.setUid(rule.getUid());
        
            wObj.setRule(value_rule);
        
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup.localToWire");

        Object result = restSender.invoke2(
                            DATAMANAGEMENT_200709_PORT_NAME, 
                            "whereUsedOccGroup", 
                            wObj,
                            DATAMANAGEMENT_200709_CONTEXT_PATH,
                            DATAMANAGEMENT_200709_CONTEXT_PATH);
    
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup.wireToLocal");
        // The result is cast here without the instanceof ServiceException test that
        // getAttributeValues applies. A result of any other type therefore throws
        // ClassCastException at this line.
        com.teamcenter.services.internal.loose.core._2007_09.DataManagement.WhereUsedResponseOccGroup lVal = toLocal((com.teamcenter.schemas.internal.core._2007_09.datamanagement.WhereUsedResponseOccGroup) result, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    {
      localConnection.getModelManager().removeAllObjectsFromStore();  
      }
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.whereUsedOccGroup");
        return lVal;
      } finally {
        restSender.popRequestId();
      }
    }


    /**
     * Factory for the third release block. createCachedRelations, multiRelationMultiLevelExpand,
     * reviseObject, saveAsNewItemObject and setDefaultProjectForProjectMembers create their wire
     * inputs from it.
     */
    static com.teamcenter.schemas.internal.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.internal.core._2008_06.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Core-2008-06-DataManagement";
    static final String DATAMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:com.teamcenter.schemas.internal.core._2007_09.datamanagement:com.teamcenter.schemas.internal.core._2008_06.datamanagement:com.teamcenter.schemas.internal.core._2010_04.datamanagement:com.teamcenter.schemas.internal.core._2010_09.datamanagement:com.teamcenter.schemas.internal.core._2012_02.datamanagement:com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies clientId as a string and sends the relation as a UID-only reference, which is a
     * placeholder entry when relation is null.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsOutput toWire(com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsOutput _data)
    {
        com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsOutput wValue = null;
        
        wValue = DataManagement_200806Factory.createCreateRelationsOutput();
 
        wValue.setClientId(_data.clientId);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_relation = null;
        value_relation = base_Factory.createModelObject();
        if (_data.relation == null)
            value_relation.setUid("AAAAAAAAAAAAAA");
        else
            value_relation.setUid(_data.relation.getUid());
        
        wValue.setRelation(value_relation);
        return wValue;
    }    

    /**
     * Copies clientId back unchanged and resolves the relation through loadObjectData.
     */
    public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsOutput toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsOutput _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsOutput lData = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsOutput();
        
        lData.clientId = _wireData.getClientId();
        lData.relation = _models.loadObjectData(_wireData.getRelation());
        
        return lData;
    }
    /**
     * Loads ServiceData, then converts each CreateRelationsOutput in wire order;
     * createCachedRelations returns this type.
     */
    public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsResponse object, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsResponse rObject = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsResponse();
    
        rObject.serviceData = _models.loadServiceData(object.getServiceData());
    
    
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsOutput> wObj_output =  object.getOutput();
        rObject.output = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsOutput[wObj_output.size()];
    
        for (int i = 0 ; i < wObj_output.size(); i++)
        {
            rObject.output[i] = toLocal(wObj_output.get(i), _models);
        }
        return rObject;
    }
    /**
     * Copies the relation name and the primary-object flag; there are no references to convert.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship toWire(com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship _data)
    {
        com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship wValue = null;
        
        wValue = DataManagement_200806Factory.createMultiRelationMultiLevelExpandRelationship();
 
        wValue.setRelationName(_data.relationName);
        
        wValue.setIsPrimaryObject(_data.isPrimaryObject);
        
        return wValue;
    }    

    public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship lData = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship();
        
        lData.relationName = _wireData.getRelationName();
        lData.isPrimaryObject = _wireData.isIsPrimaryObject();
        
        return lData;
    }
    /**
     * Converts one relationship together with its child nodes. This overload and the
     * MultiRelationMultiLevelExpandOutputNode toWire call each other, one level per pair of calls.
     * The recursion depth therefore follows the depth of the tree, and a cycle of nodes in the
     * local data would recurse until StackOverflowError.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes toWire(com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes _data)
    {
        com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes wValue = null;
        
        wValue = DataManagement_200806Factory.createMultiRelationMultiLevelExpandChildNodes();
 
        wValue.setRelationship(toWire(_data.relationship));
        // A null children array throws NullPointerException here. An empty array gives a node with
        // no children and ends the recursion along this branch.
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode> ListMultiRelationMultiLevelExpandOutputNodeChildren = wValue.getChildren();
        for (int i=0; i < _data.children.length; i++)
        {
        	ListMultiRelationMultiLevelExpandOutputNodeChildren.add(toWire(_data.children[i]));
        }
        
        return wValue;
    }    

    /**
     * Reverses the mutual recursion above. Each child node is rebuilt by the OutputNode toLocal,
     * which rebuilds its own relAndChildNodes through this method, ending at nodes whose wire list
     * is empty.
     */
    public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes lData = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes();
        
        lData.relationship = toLocal(_wireData.getRelationship(), _models);
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode> ListMultiRelationMultiLevelExpandOutputNodeChildren =  _wireData.getChildren();

        lData.children = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode[ListMultiRelationMultiLevelExpandOutputNodeChildren.size()];
        for (int i = 0; i < ListMultiRelationMultiLevelExpandOutputNodeChildren.size(); i++)
        {
        	lData.children[i] = toLocal(ListMultiRelationMultiLevelExpandOutputNodeChildren.get(i), _models);
        }
        
        return lData;
    }
    /**
     * Sends the current object and the relation as UID-only references, then recurses into
     * relAndChildNodes through the ChildNodes toWire. relAndChildNodes must be a non-null array,
     * and an empty one ends the recursion at this node.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode toWire(com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode _data)
    {
        com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode wValue = null;
        
        wValue = DataManagement_200806Factory.createMultiRelationMultiLevelExpandOutputNode();
 
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_currentObject = null;
        value_currentObject = base_Factory.createModelObject();
        if (_data.currentObject == null)
            value_currentObject.setUid("AAAAAAAAAAAAAA");
        else
            value_currentObject.setUid(_data.currentObject.getUid());
        
        wValue.setCurrentObject(value_currentObject);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_relation = null;
        value_relation = base_Factory.createModelObject();
        if (_data.relation == null)
            value_relation.setUid("AAAAAAAAAAAAAA");
        else
            value_relation.setUid(_data.relation.getUid());
        
        wValue.setRelation(value_relation);
        // Each element recurses through the ChildNodes toWire, which calls back into this method
        // for its own children.
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes> ListMultiRelationMultiLevelExpandChildNodesRelAndChildNodes = wValue.getRelAndChildNodes();
        for (int i=0; i < _data.relAndChildNodes.length; i++)
        {
        	ListMultiRelationMultiLevelExpandChildNodesRelAndChildNodes.add(toWire(_data.relAndChildNodes[i]));
        }
        
        return wValue;
    }    

    /**
     * Resolves both references through loadObjectData and rebuilds the child node list in wire
     * order. A leaf node comes back with a zero-length relAndChildNodes array.
     */
    public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandOutputNode _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode lData = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandOutputNode();
        
        lData.currentObject = _models.loadObjectData(_wireData.getCurrentObject());
        lData.relation = _models.loadObjectData(_wireData.getRelation());
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes> ListMultiRelationMultiLevelExpandChildNodesRelAndChildNodes =  _wireData.getRelAndChildNodes();

        lData.relAndChildNodes = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandChildNodes[ListMultiRelationMultiLevelExpandChildNodesRelAndChildNodes.size()];
        for (int i = 0; i < ListMultiRelationMultiLevelExpandChildNodesRelAndChildNodes.size(); i++)
        {
        	lData.relAndChildNodes[i] = toLocal(ListMultiRelationMultiLevelExpandChildNodesRelAndChildNodes.get(i), _models);
        }
        
        return lData;
    }
    /**
     * foundObjects is a single child-nodes structure rather than a list, so the whole expansion
     * tree is rebuilt through one recursive toLocal call. A reply without foundObjects would throw
     * NullPointerException in that call.
     */
    public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandResponse object, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse rObject = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse();
    
        rObject.serviceData = _models.loadServiceData(object.getServiceData());
    
    
        com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandChildNodes wObj_foundObjects =  object.getFoundObjects();
        rObject.foundObjects = toLocal(wObj_foundObjects, _models);
    
    return rObject;
    }
    /**
     * Sends the start object as a UID-only reference and each requested relationship as a name
     * plus a primary flag. relationships must be a non-null array.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelMultiLevelExpandInput toWire(com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput _data)
    {
        com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelMultiLevelExpandInput wValue = null;
        
        wValue = DataManagement_200806Factory.createMultiRelMultiLevelExpandInput();
 
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_object = null;
        value_object = base_Factory.createModelObject();
        if (_data.object == null)
            value_object.setUid("AAAAAAAAAAAAAA");
        else
            value_object.setUid(_data.object.getUid());
        
        wValue.setObject(value_object);
        // Relationships are sent in the caller's order. A null element throws inside the
        // relationship toWire.
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship> ListMultiRelationMultiLevelExpandRelationshipRelationships = wValue.getRelationships();
        for (int i=0; i < _data.relationships.length; i++)
        {
        	ListMultiRelationMultiLevelExpandRelationshipRelationships.add(toWire(_data.relationships[i]));
        }
        
        return wValue;
    }    

    /**
     * Reverses the toWire above, resolving the start object through loadObjectData and keeping the
     * relationship order.
     */
    public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelMultiLevelExpandInput _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput lData = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput();
        
        lData.object = _models.loadObjectData(_wireData.getObject());
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandRelationship> ListMultiRelationMultiLevelExpandRelationshipRelationships =  _wireData.getRelationships();

        lData.relationships = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandRelationship[ListMultiRelationMultiLevelExpandRelationshipRelationships.size()];
        for (int i = 0; i < ListMultiRelationMultiLevelExpandRelationshipRelationships.size(); i++)
        {
        	lData.relationships[i] = toLocal(ListMultiRelationMultiLevelExpandRelationshipRelationships.get(i), _models);
        }
        
        return lData;
    }
    /**
     * Sends clientId and relationType as strings and the primary object, the secondary object and
     * userData as UID-only references. Any of the three references may be null, and it is then
     * sent as a placeholder entry.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.datamanagement.Relationship toWire(com.teamcenter.services.internal.loose.core._2008_06.DataManagement.Relationship _data)
    {
        com.teamcenter.schemas.internal.core._2008_06.datamanagement.Relationship wValue = null;
        
        wValue = DataManagement_200806Factory.createRelationship();
 
        wValue.setClientId(_data.clientId);
        
        wValue.setRelationType(_data.relationType);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_primaryObject = null;
        value_primaryObject = base_Factory.createModelObject();
        if (_data.primaryObject == null)
            value_primaryObject.setUid("AAAAAAAAAAAAAA");
        else
            value_primaryObject.setUid(_data.primaryObject.getUid());
        
        wValue.setPrimaryObject(value_primaryObject);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_secondaryObject = null;
        value_secondaryObject = base_Factory.createModelObject();
        if (_data.secondaryObject == null)
            value_secondaryObject.setUid("AAAAAAAAAAAAAA");
        else
            value_secondaryObject.setUid(_data.secondaryObject.getUid());
        
        wValue.setSecondaryObject(value_secondaryObject);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_userData = null;
        value_userData = base_Factory.createModelObject();
        if (_data.userData == null)
            value_userData.setUid("AAAAAAAAAAAAAA");
        else
            value_userData.setUid(_data.userData.getUid());
        
        wValue.setUserData(value_userData);
        return wValue;
    }    

    /**
     * Copies the two strings back and resolves all three references through loadObjectData.
     */
    public static com.teamcenter.services.internal.loose.core._2008_06.DataManagement.Relationship toLocal(com.teamcenter.schemas.internal.core._2008_06.datamanagement.Relationship _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2008_06.DataManagement.Relationship lData = new com.teamcenter.services.internal.loose.core._2008_06.DataManagement.Relationship();
        
        lData.clientId = _wireData.getClientId();
        lData.relationType = _wireData.getRelationType();
        lData.primaryObject = _models.loadObjectData(_wireData.getPrimaryObject());
        lData.secondaryObject = _models.loadObjectData(_wireData.getSecondaryObject());
        lData.userData = _models.loadObjectData(_wireData.getUserData());
        
        return lData;
    }

    /**
     * Sends every Relationship entry in one request and converts the reply with the
     * CreateRelationsResponse toLocal. No ServiceException is declared, and the invoke2 result
     * goes straight into the cast below.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsResponse createCachedRelations(com.teamcenter.services.internal.loose.core._2008_06.DataManagement.Relationship[] input)
    {
      try
     {    restSender.pushRequestId();


      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations.localToWire");
            com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateCachedRelationsInput wObj = null;
        
            wObj = DataManagement_200806Factory.createCreateCachedRelationsInput();
            // Each Relationship is converted on its own; a null element throws
            // NullPointerException when its clientId is read.
            java.util.List<com.teamcenter.schemas.internal.core._2008_06.datamanagement.Relationship> ListRelationshipInput = wObj.getInput();
            for (int i = 0; i < input.length; i++)
            {
                ListRelationshipInput.add(toWire(input[i]));
            }
        
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations.localToWire");

        Object result = restSender.invoke2(
                            DATAMANAGEMENT_200806_PORT_NAME, 
                            "createCachedRelations", 
                            wObj,
                            DATAMANAGEMENT_200806_CONTEXT_PATH,
                            DATAMANAGEMENT_200806_CONTEXT_PATH);
    
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations.wireToLocal");
        com.teamcenter.services.internal.loose.core._2008_06.DataManagement.CreateRelationsResponse lVal = toLocal((com.teamcenter.schemas.internal.core._2008_06.datamanagement.CreateRelationsResponse) result, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    {
      localConnection.getModelManager().removeAllObjectsFromStore();  
      }
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.createCachedRelations");
        return lVal;
      } finally {
        restSender.popRequestId();
      }
    }
    /**
     * Takes a single input rather than an array, so each request carries exactly one expansion. A
     * null input throws NullPointerException in toWire before invoke2 is reached.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse multiRelationMultiLevelExpand(com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelMultiLevelExpandInput input)
    {
      try
     {    restSender.pushRequestId();


      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.localToWire");
            com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandInput wObj = null;
        
            wObj = DataManagement_200806Factory.createMultiRelationMultiLevelExpandInput();
            wObj.setInput(toWire(input));
        
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.localToWire");

        Object result = restSender.invoke2(
                            DATAMANAGEMENT_200806_PORT_NAME, 
                            "multiRelationMultiLevelExpand", 
                            wObj,
                            DATAMANAGEMENT_200806_CONTEXT_PATH,
                            DATAMANAGEMENT_200806_CONTEXT_PATH);
    
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.wireToLocal");
        com.teamcenter.services.internal.loose.core._2008_06.DataManagement.MultiRelationMultiLevelExpandResponse lVal = toLocal((com.teamcenter.schemas.internal.core._2008_06.datamanagement.MultiRelationMultiLevelExpandResponse) result, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    {
      localConnection.getModelManager().removeAllObjectsFromStore();  
      }
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.multiRelationMultiLevelExpand");
        return lVal;
      } finally {
        restSender.popRequestId();
      }
    }
    /**
     * Uses wire and local types from the non-internal core packages. Both the input and the reply
     * are therefore converted by the static methods of
     * com.teamcenter.services.loose.core.DataManagementRestBindingStub, a different class with the
     * same simple name, while the port name and the context path come from this block.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 reviseObject(com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo[] info, boolean deepCopyRequired)
    {
      try
     {    restSender.pushRequestId();


      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject.localToWire");
            com.teamcenter.schemas.internal.core._2008_06.datamanagement.ReviseObjectInput wObj = null;
        
            wObj = DataManagement_200806Factory.createReviseObjectInput();
            java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo> ListReviseInfoInfo = wObj.getInfo();
            for (int i = 0; i < info.length; i++)
            {
                // The class must be fully qualified here: an unqualified toWire would resolve to
                // this class's own overloads, none of which takes a ReviseInfo.
                ListReviseInfoInfo.add(com.teamcenter.services.loose.core.DataManagementRestBindingStub.toWire(info[i]));
            }
            // deepCopyRequired is one flag for the whole request, not one per ReviseInfo entry.
            wObj.setDeepCopyRequired(deepCopyRequired);
        
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject.localToWire");

        Object result = restSender.invoke2(
                            DATAMANAGEMENT_200806_PORT_NAME, 
                            "reviseObject", 
                            wObj,
                            DATAMANAGEMENT_200806_CONTEXT_PATH,
                            DATAMANAGEMENT_200806_CONTEXT_PATH);
    
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject.wireToLocal");
        // The other class's toLocal converts the reply, and this stub's modelManager is passed in,
        // so references resolve into the same model manager as in the other calls.
        com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 lVal = com.teamcenter.services.loose.core.DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2) result, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    {
      localConnection.getModelManager().removeAllObjectsFromStore();  
      }
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.reviseObject");
        return lVal;
      } finally {
        restSender.popRequestId();
      }
    }
    /**
     * Has the same shape as reviseObject, with SaveAsNewItemInfo entries and a
     * SaveAsNewItemResponse2 reply. Both are converted by the other package's stub class and sent
     * on this release's port.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItemObject(com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo[] info, boolean deepCopyRequired)
    {
      try
     {    restSender.pushRequestId();


      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject.localToWire");
            com.teamcenter.schemas.internal.core._2008_06.datamanagement.SaveAsNewItemObjectInput wObj = null;
        
            wObj = DataManagement_200806Factory.createSaveAsNewItemObjectInput();
            // Entries are appended in array order through that class's toWire; a null info array
            // throws NullPointerException at .length.
            java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo> ListSaveAsNewItemInfoInfo = wObj.getInfo();
            for (int i = 0; i < info.length; i++)
            {
                ListSaveAsNewItemInfoInfo.add(com.teamcenter.services.loose.core.DataManagementRestBindingStub.toWire(info[i]));
            }
            wObj.setDeepCopyRequired(deepCopyRequired);
        
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject.localToWire");

        Object result = restSender.invoke2(
                            DATAMANAGEMENT_200806_PORT_NAME, 
                            "saveAsNewItemObject", 
                            wObj,
                            DATAMANAGEMENT_200806_CONTEXT_PATH,
                            DATAMANAGEMENT_200806_CONTEXT_PATH);
    
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject.wireToLocal");
        com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 lVal = com.teamcenter.services.loose.core.DataManagementRestBindingStub.toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2) result, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    {
      localConnection.getModelManager().removeAllObjectsFromStore();  
      }
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.saveAsNewItemObject");
        return lVal;
      } finally {
        restSender.popRequestId();
      }
    }
    /**
     * Returns only ServiceData: the reply is cast to the base wire ServiceData and loaded
     * directly, with no response wrapper. This method does not read OPT_CACHE_MODEL_OBJECTS, so
     * objects loaded from this reply stay in the store whatever that option holds.
     */
    @Override
    public ServiceData setDefaultProjectForProjectMembers(com.teamcenter.soa.client.model.ModelObject project, com.teamcenter.soa.client.model.ModelObject[] projectMembers)
    {
      try
     {    restSender.pushRequestId();


      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.localToWire");
            com.teamcenter.schemas.internal.core._2008_06.datamanagement.SetDefaultProjectForProjectMembersInput wObj = null;
        
            wObj = DataManagement_200806Factory.createSetDefaultProjectForProjectMembersInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_project = null;
        value_project = base_Factory.createModelObject();
        // A null project is still sent as a wire ModelObject with the placeholder UID, so the
        // request's project field is always set.
        if (project == null)
            value_project.setUid("AAAAAAAAAAAAAA");
        else
            value_project.setUid(project.getUid());
        
            wObj.setProject(value_project);
        
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ListModelObjectProjectMembers = wObj.getProjectMembers();
            // projectMembers must be a non-null array. Each slot, null or not, produces one wire
            // entry, so three members give a three-entry list.
            for (int i=0; i < projectMembers.length; i++)
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject  value_projectMembers = null;
            	value_projectMembers = base_Factory.createModelObject();
            	if (projectMembers[i] == null)
            	  value_projectMembers.setUid("AAAAAAAAAAAAAA");
            	else
            	  value_projectMembers.setUid(projectMembers[i].getUid());
 
            	ListModelObjectProjectMembers.add(value_projectMembers);
 
            }
            
        
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.localToWire");

        Object result = restSender.invoke2(
                            DATAMANAGEMENT_200806_PORT_NAME, 
                            "setDefaultProjectForProjectMembers", 
                            wObj,
                            DATAMANAGEMENT_200806_CONTEXT_PATH,
                            DATAMANAGEMENT_200806_CONTEXT_PATH);
    
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.wireToLocal");
        // The result is cast directly to the base ServiceData type, with no instanceof test before
        // it.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData lSvcData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
        // loadServiceData is called on this stub's modelManager, the same instance the response
        // converters use.
        ServiceData lVal = modelManager.loadServiceData(lSvcData);
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.setDefaultProjectForProjectMembers");
        return lVal;
      } finally {
        restSender.popRequestId();
      }
    }


    /**
     * Factory for the fourth release block, used only by getSubscribableTypesAndSubTypes and its
     * converters.
     */
    static com.teamcenter.schemas.internal.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.internal.core._2010_04.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Core-2010-04-DataManagement";
    static final String DATAMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:com.teamcenter.schemas.internal.core._2007_09.datamanagement:com.teamcenter.schemas.internal.core._2008_06.datamanagement:com.teamcenter.schemas.internal.core._2010_04.datamanagement:com.teamcenter.schemas.internal.core._2010_09.datamanagement:com.teamcenter.schemas.internal.core._2012_02.datamanagement:com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Loads ServiceData, then converts each wire TypesAndSubtypesData into a local one at the same
     * index; an empty wire list gives a zero-length typesNames array.
     */
    public static com.teamcenter.services.internal.loose.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse toLocal(com.teamcenter.schemas.internal.core._2010_04.datamanagement.GetSubscribableTypesAndSubtypesResponse object, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse rObject = new com.teamcenter.services.internal.loose.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse();
    
        rObject.serviceData = _models.loadServiceData(object.getServiceData());
    
    
        java.util.List<com.teamcenter.schemas.internal.core._2010_04.datamanagement.TypesAndSubtypesData> wObj_typesNames =  object.getTypesNames();
        rObject.typesNames = new com.teamcenter.services.internal.loose.core._2010_04.DataManagement.TypesAndSubtypesData[wObj_typesNames.size()];
    
        for (int i = 0 ; i < wObj_typesNames.size(); i++)
        {
            rObject.typesNames[i] = toLocal(wObj_typesNames.get(i), _models);
        }
        return rObject;
    }
    /**
     * Copies the two strings as they are; there are no references to convert.
     */
    public static com.teamcenter.schemas.internal.core._2010_04.datamanagement.TypesAndSubtypesData toWire(com.teamcenter.services.internal.loose.core._2010_04.DataManagement.TypesAndSubtypesData _data)
    {
        com.teamcenter.schemas.internal.core._2010_04.datamanagement.TypesAndSubtypesData wValue = null;
        
        wValue = DataManagement_201004Factory.createTypesAndSubtypesData();
 
        wValue.setDisplayName(_data.displayName);
        
        wValue.setTypeName(_data.typeName);
        
        return wValue;
    }    

    public static com.teamcenter.services.internal.loose.core._2010_04.DataManagement.TypesAndSubtypesData toLocal(com.teamcenter.schemas.internal.core._2010_04.datamanagement.TypesAndSubtypesData _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2010_04.DataManagement.TypesAndSubtypesData lData = new com.teamcenter.services.internal.loose.core._2010_04.DataManagement.TypesAndSubtypesData();
        
        lData.displayName = _wireData.getDisplayName();
        lData.typeName = _wireData.getTypeName();
        
        return lData;
    }

    /**
     * Passes the single option string to the wire setter unchanged, null included, so the request
     * holds exactly what the caller gave. The invoke2 result is cast straight to the wire response
     * type.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse getSubscribableTypesAndSubTypes(java.lang.String childTypeOption)
    {
      try
     {    restSender.pushRequestId();


      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.localToWire");
            com.teamcenter.schemas.internal.core._2010_04.datamanagement.GetSubscribableTypesAndSubTypesInput wObj = null;
        
            wObj = DataManagement_201004Factory.createGetSubscribableTypesAndSubTypesInput();
            wObj.setChildTypeOption(childTypeOption);
        
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.localToWire");

        Object result = restSender.invoke2(
                            DATAMANAGEMENT_201004_PORT_NAME, 
                            "getSubscribableTypesAndSubTypes", 
                            wObj,
                            DATAMANAGEMENT_201004_CONTEXT_PATH,
                            DATAMANAGEMENT_201004_CONTEXT_PATH);
    
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.wireToLocal");
        com.teamcenter.services.internal.loose.core._2010_04.DataManagement.GetSubscribableTypesAndSubtypesResponse lVal = toLocal((com.teamcenter.schemas.internal.core._2010_04.datamanagement.GetSubscribableTypesAndSubtypesResponse) result, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    {
      localConnection.getModelManager().removeAllObjectsFromStore();  
      }
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getSubscribableTypesAndSubTypes");
        return lVal;
      } finally {
        restSender.popRequestId();
      }
    }


    /**
     * Factory for the fifth release block, used by the dataset file converters and
     * getDatasetFiles.
     */
    static com.teamcenter.schemas.internal.core._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.internal.core._2010_09.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201009_PORT_NAME = "Internal-Core-2010-09-DataManagement";
    static final String DATAMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:com.teamcenter.schemas.internal.core._2007_09.datamanagement:com.teamcenter.schemas.internal.core._2008_06.datamanagement:com.teamcenter.schemas.internal.core._2010_04.datamanagement:com.teamcenter.schemas.internal.core._2010_09.datamanagement:com.teamcenter.schemas.internal.core._2012_02.datamanagement:com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies the attribute name and each value. attrValues must be non-null with no null elements,
     * and an empty array sends an empty value list.
     */
    public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo toWire(com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetAttrInfo _data)
    {
        com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo wValue = null;
        
        wValue = DataManagement_201009Factory.createDatasetAttrInfo();
 
        wValue.setAttrName(_data.attrName);
        java.util.List<String> ListStringAttrValues = wValue.getAttrValues();
        for (int i=0; i < _data.attrValues.length; i++)
        {
        	ListStringAttrValues.add(new String(_data.attrValues[i]));
        }
        
        return wValue;
    }    

    public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetAttrInfo toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetAttrInfo lData = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetAttrInfo();
        
        lData.attrName = _wireData.getAttrName();
        java.util.List<String> ListStringAttrValues =  _wireData.getAttrValues();

        lData.attrValues = new String[ListStringAttrValues.size()];
        for (int i = 0; i < ListStringAttrValues.size(); i++)
        {
        	lData.attrValues[i] = new  String(ListStringAttrValues.get(i)).toString();
        }
        
        return lData;
    }
    /**
     * Sends the dataset as a UID-only reference along with its reference file string, which is
     * copied unchanged.
     */
    public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo toWire(com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileInfo _data)
    {
        com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo wValue = null;
        
        wValue = DataManagement_201009Factory.createDatasetFileInfo();
 
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_dataset = null;
        value_dataset = base_Factory.createModelObject();
        if (_data.dataset == null)
            value_dataset.setUid("AAAAAAAAAAAAAA");
        else
            value_dataset.setUid(_data.dataset.getUid());
        
        wValue.setDataset(value_dataset);
        wValue.setReferenceFileTicket(_data.referenceFileTicket);
        
        return wValue;
    }    

    /**
     * Resolves the dataset through loadObjectData; the reference file string comes back exactly as
     * the wire holds it.
     */
    public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileInfo lData = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileInfo();
        
        lData.dataset = _models.loadObjectData(_wireData.getDataset());
        lData.referenceFileTicket = _wireData.getReferenceFileTicket();
        
        return lData;
    }
    /**
     * Builds one query: clientID and datasetType as strings, referenceTypes as a string list, and
     * attrInfo through the DatasetAttrInfo toWire. Both arrays must be non-null. For
     * referenceTypes ["A", "B"] and one attrInfo entry, the wire object gets a two-entry reference
     * type list and a one-entry attribute list.
     */
    public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileQueryInfo toWire(com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileQueryInfo _data)
    {
        com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileQueryInfo wValue = null;
        
        wValue = DataManagement_201009Factory.createDatasetFileQueryInfo();
 
        wValue.setClientID(_data.clientID);
        
        wValue.setDatasetType(_data.datasetType);
        
        java.util.List<String> ListStringReferenceTypes = wValue.getReferenceTypes();
        for (int i=0; i < _data.referenceTypes.length; i++)
        {
        	ListStringReferenceTypes.add(new String(_data.referenceTypes[i]));
        }
        
        // Attribute entries go through the DatasetAttrInfo toWire, which copies their values as
        // strings.
        java.util.List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo> ListDatasetAttrInfoAttrInfo = wValue.getAttrInfo();
        for (int i=0; i < _data.attrInfo.length; i++)
        {
        	ListDatasetAttrInfoAttrInfo.add(toWire(_data.attrInfo[i]));
        }
        
        return wValue;
    }    

    /**
     * Reverses the query toWire, rebuilding both arrays with the sizes and order of the wire
     * lists.
     */
    public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileQueryInfo toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileQueryInfo _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileQueryInfo lData = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileQueryInfo();
        
        lData.clientID = _wireData.getClientID();
        lData.datasetType = _wireData.getDatasetType();
        java.util.List<String> ListStringReferenceTypes =  _wireData.getReferenceTypes();

        lData.referenceTypes = new String[ListStringReferenceTypes.size()];
        for (int i = 0; i < ListStringReferenceTypes.size(); i++)
        {
        	lData.referenceTypes[i] = new  String(ListStringReferenceTypes.get(i)).toString();
        }
        
        java.util.List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetAttrInfo> ListDatasetAttrInfoAttrInfo =  _wireData.getAttrInfo();

        lData.attrInfo = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetAttrInfo[ListDatasetAttrInfoAttrInfo.size()];
        for (int i = 0; i < ListDatasetAttrInfoAttrInfo.size(); i++)
        {
        	lData.attrInfo[i] = toLocal(ListDatasetAttrInfoAttrInfo.get(i), _models);
        }
        
        return lData;
    }
    /**
     * Builds the output entry for one query: clientID and datasetType are copied, and each
     * DatasetReferenceFileInfo is converted into the list that getDatasetReferenceFileInfo
     * returns.
     */
    public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesOutput toWire(com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesOutput _data)
    {
        com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesOutput wValue = null;
        
        wValue = DataManagement_201009Factory.createDatasetFilesOutput();
 
        wValue.setClientID(_data.clientID);
        
        wValue.setDatasetType(_data.datasetType);
        
        java.util.List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo> ListDatasetReferenceFileInfoData = wValue.getDatasetReferenceFileInfo();
        for (int i=0; i < _data.datasetReferenceFileInfo.length; i++)
        {
        	ListDatasetReferenceFileInfoData.add(toWire(_data.datasetReferenceFileInfo[i]));
        }
        
        return wValue;
    }    

    /**
     * Rebuilds the per-reference-type file info in wire order; the DatasetReferenceFileInfo
     * toLocal resolves each entry's files.
     */
    public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesOutput toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesOutput _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesOutput lData = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesOutput();
        
        lData.clientID = _wireData.getClientID();
        lData.datasetType = _wireData.getDatasetType();
        java.util.List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo> ListDatasetReferenceFileInfoData =  _wireData.getDatasetReferenceFileInfo();

        lData.datasetReferenceFileInfo = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetReferenceFileInfo[ListDatasetReferenceFileInfoData.size()];
        for (int i = 0; i < ListDatasetReferenceFileInfoData.size(); i++)
        {
        	lData.datasetReferenceFileInfo[i] = toLocal(ListDatasetReferenceFileInfoData.get(i), _models);
        }
        
        return lData;
    }
    /**
     * Loads ServiceData, then converts each DatasetFilesOutput at the same index; getDatasetFiles
     * returns this type.
     */
    public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesResponse toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesResponse object, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesResponse rObject = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesResponse();
    
        rObject.serviceData = _models.loadServiceData(object.getServiceData());
    
    
        java.util.List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesOutput> wObj_datasetFilesOutput =  object.getDatasetFilesOutput();
        rObject.datasetFilesOutput = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesOutput[wObj_datasetFilesOutput.size()];
    
        for (int i = 0 ; i < wObj_datasetFilesOutput.size(); i++)
        {
            rObject.datasetFilesOutput[i] = toLocal(wObj_datasetFilesOutput.get(i), _models);
        }
        return rObject;
    }
    /**
     * Groups files under one reference type name; each DatasetFileInfo becomes a UID-only dataset
     * reference plus its string.
     */
    public static com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo toWire(com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetReferenceFileInfo _data)
    {
        com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo wValue = null;
        
        wValue = DataManagement_201009Factory.createDatasetReferenceFileInfo();
 
        wValue.setDatasetReferenceTypeName(_data.datasetReferenceTypeName);
        
        java.util.List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo> ListDatasetFileInfoDatasetFiles = wValue.getDatasetFiles();
        for (int i=0; i < _data.datasetFiles.length; i++)
        {
        	ListDatasetFileInfoDatasetFiles.add(toWire(_data.datasetFiles[i]));
        }
        
        return wValue;
    }    

    /**
     * Resolves each file's dataset through the DatasetFileInfo toLocal, keeping the wire order of
     * datasetFiles.
     */
    public static com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetReferenceFileInfo toLocal(com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetReferenceFileInfo _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetReferenceFileInfo lData = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetReferenceFileInfo();
        
        lData.datasetReferenceTypeName = _wireData.getDatasetReferenceTypeName();
        java.util.List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileInfo> ListDatasetFileInfoDatasetFiles =  _wireData.getDatasetFiles();

        lData.datasetFiles = new com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileInfo[ListDatasetFileInfoDatasetFiles.size()];
        for (int i = 0; i < ListDatasetFileInfoDatasetFiles.size(); i++)
        {
        	lData.datasetFiles[i] = toLocal(ListDatasetFileInfoDatasetFiles.get(i), _models);
        }
        
        return lData;
    }

    /**
     * Sends all queries plus one retrieveFiles flag in a single request. inputs must be non-null,
     * and an empty array sends an empty query list. No ServiceException test comes before the cast
     * of the result.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesResponse getDatasetFiles(com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFileQueryInfo[] inputs, boolean retrieveFiles)
    {
      try
     {    restSender.pushRequestId();


      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles.localToWire");
            com.teamcenter.schemas.internal.core._2010_09.datamanagement.GetDatasetFilesInput wObj = null;
        
            wObj = DataManagement_201009Factory.createGetDatasetFilesInput();
            // Queries are appended in array order, and the arrays inside each query must be
            // non-null.
            java.util.List<com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFileQueryInfo> ListDatasetFileQueryInfoInputs = wObj.getInputs();
            for (int i = 0; i < inputs.length; i++)
            {
                ListDatasetFileQueryInfoInputs.add(toWire(inputs[i]));
            }
            // retrieveFiles is one flag for the whole request and is set after all the queries
            // have been added.
            wObj.setRetrieveFiles(retrieveFiles);
        
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles.localToWire");

        Object result = restSender.invoke2(
                            DATAMANAGEMENT_201009_PORT_NAME, 
                            "getDatasetFiles", 
                            wObj,
                            DATAMANAGEMENT_201009_CONTEXT_PATH,
                            DATAMANAGEMENT_201009_CONTEXT_PATH);
    
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles.wireToLocal");
        com.teamcenter.services.internal.loose.core._2010_09.DataManagement.DatasetFilesResponse lVal = toLocal((com.teamcenter.schemas.internal.core._2010_09.datamanagement.DatasetFilesResponse) result, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    {
      localConnection.getModelManager().removeAllObjectsFromStore();  
      }
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getDatasetFiles");
        return lVal;
      } finally {
        restSender.popRequestId();
      }
    }


    /**
     * Factory for the sixth release block, used by the viewer data converters and getViewableData.
     */
    static com.teamcenter.schemas.internal.core._2012_02.datamanagement.ObjectFactory DataManagement_201202Factory = new com.teamcenter.schemas.internal.core._2012_02.datamanagement.ObjectFactory();
    static final String DATAMANAGEMENT_201202_PORT_NAME = "Internal-Core-2012-02-DataManagement";
    static final String DATAMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_01.datamanagement:com.teamcenter.schemas.internal.core._2007_09.datamanagement:com.teamcenter.schemas.internal.core._2008_06.datamanagement:com.teamcenter.schemas.internal.core._2010_04.datamanagement:com.teamcenter.schemas.internal.core._2010_09.datamanagement:com.teamcenter.schemas.internal.core._2012_02.datamanagement:com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Loads ServiceData, then converts each ViewerData entry in wire order.
     */
    public static com.teamcenter.services.internal.loose.core._2012_02.DataManagement.GetViewableDataResponse toLocal(com.teamcenter.schemas.internal.core._2012_02.datamanagement.GetViewableDataResponse object, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2012_02.DataManagement.GetViewableDataResponse rObject = new com.teamcenter.services.internal.loose.core._2012_02.DataManagement.GetViewableDataResponse();
    
        rObject.serviceData = _models.loadServiceData(object.getServiceData());
    
    
        java.util.List<com.teamcenter.schemas.internal.core._2012_02.datamanagement.ViewerData> wObj_output =  object.getOutput();
        rObject.output = new com.teamcenter.services.internal.loose.core._2012_02.DataManagement.ViewerData[wObj_output.size()];
    
        for (int i = 0 ; i < wObj_output.size(); i++)
        {
            rObject.output[i] = toLocal(wObj_output.get(i), _models);
        }
        return rObject;
    }
    /**
     * Copies the named reference type and each string of the array; the array must be non-null
     * with no null elements.
     */
    public static com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair toWire(com.teamcenter.services.internal.loose.core._2012_02.DataManagement.TypeToNamedRefPair _data)
    {
        com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair wValue = null;
        
        wValue = DataManagement_201202Factory.createTypeToNamedRefPair();
 
        wValue.setNamedRefType(_data.namedRefType);
        
        java.util.List<String> ListStringFileTickets = wValue.getFileTickets();
        for (int i=0; i < _data.fileTickets.length; i++)
        {
        	ListStringFileTickets.add(new String(_data.fileTickets[i]));
        }
        
        return wValue;
    }    

    /**
     * Rebuilds the string array with the size and order of the wire list.
     */
    public static com.teamcenter.services.internal.loose.core._2012_02.DataManagement.TypeToNamedRefPair toLocal(com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2012_02.DataManagement.TypeToNamedRefPair lData = new com.teamcenter.services.internal.loose.core._2012_02.DataManagement.TypeToNamedRefPair();
        
        lData.namedRefType = _wireData.getNamedRefType();
        java.util.List<String> ListStringFileTickets =  _wireData.getFileTickets();

        lData.fileTickets = new String[ListStringFileTickets.size()];
        for (int i = 0; i < ListStringFileTickets.size(); i++)
        {
        	lData.fileTickets[i] = new  String(ListStringFileTickets.get(i)).toString();
        }
        
        return lData;
    }
    /**
     * Sends inputObj and viewableObj as UID-only references and viewerID as a string. Each
     * traversal entry goes as a UID-only reference and each named reference pair through its
     * toWire. traversal and viewableNamedRefs must be non-null arrays.
     */
    public static com.teamcenter.schemas.internal.core._2012_02.datamanagement.ViewerData toWire(com.teamcenter.services.internal.loose.core._2012_02.DataManagement.ViewerData _data)
    {
        com.teamcenter.schemas.internal.core._2012_02.datamanagement.ViewerData wValue = null;
        
        wValue = DataManagement_201202Factory.createViewerData();
 
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_inputObj = null;
        value_inputObj = base_Factory.createModelObject();
        if (_data.inputObj == null)
            value_inputObj.setUid("AAAAAAAAAAAAAA");
        else
            value_inputObj.setUid(_data.inputObj.getUid());
        
        wValue.setInputObj(value_inputObj);
        wValue.setViewerID(_data.viewerID);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_viewableObj = null;
        value_viewableObj = base_Factory.createModelObject();
        if (_data.viewableObj == null)
            value_viewableObj.setUid("AAAAAAAAAAAAAA");
        else
            value_viewableObj.setUid(_data.viewableObj.getUid());
        
        wValue.setViewableObj(value_viewableObj);
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ListModelObjectTraversal = wValue.getTraversal();
        for (int i=0; i < _data.traversal.length; i++)
        {
        	com.teamcenter.schemas.soa._2006_03.base.ModelObject  value_traversal = null;
        	value_traversal = base_Factory.createModelObject();
        	// A null traversal slot is kept as a placeholder entry, so the traversal keeps its
        	// length and order on the wire: [a, null, b] sends three entries.
        	if (_data.traversal[i] == null)
        	  value_traversal.setUid("AAAAAAAAAAAAAA");
        	else
        	  value_traversal.setUid(_data.traversal[i].getUid());

        	ListModelObjectTraversal.add(value_traversal);

        }
        
        // Each named reference pair copies its type and strings through the TypeToNamedRefPair
        // toWire.
        java.util.List<com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair> ListTypeToNamedRefPairViewableNamedRefs = wValue.getViewableNamedRefs();
        for (int i=0; i < _data.viewableNamedRefs.length; i++)
        {
        	ListTypeToNamedRefPairViewableNamedRefs.add(toWire(_data.viewableNamedRefs[i]));
        }
        
        return wValue;
    }    

    /**
     * Resolves inputObj, viewableObj and every traversal entry through loadObjectData, keeping the
     * traversal order, and rebuilds the named reference pairs. Empty wire lists give zero-length
     * arrays.
     */
    public static com.teamcenter.services.internal.loose.core._2012_02.DataManagement.ViewerData toLocal(com.teamcenter.schemas.internal.core._2012_02.datamanagement.ViewerData _wireData, PopulateModel _models)
    {
        com.teamcenter.services.internal.loose.core._2012_02.DataManagement.ViewerData lData = new com.teamcenter.services.internal.loose.core._2012_02.DataManagement.ViewerData();
        
        lData.inputObj = _models.loadObjectData(_wireData.getInputObj());
        lData.viewerID = _wireData.getViewerID();
        lData.viewableObj = _models.loadObjectData(_wireData.getViewableObj());
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ListModelObjectTraversal =  _wireData.getTraversal();

        lData.traversal = new com.teamcenter.soa.client.model.ModelObject[ListModelObjectTraversal.size()];
        for (int i = 0; i < ListModelObjectTraversal.size(); i++)
        {
        	lData.traversal[i] = _models.loadObjectData(ListModelObjectTraversal.get(i));
        }
        
        java.util.List<com.teamcenter.schemas.internal.core._2012_02.datamanagement.TypeToNamedRefPair> ListTypeToNamedRefPairViewableNamedRefs =  _wireData.getViewableNamedRefs();

        lData.viewableNamedRefs = new com.teamcenter.services.internal.loose.core._2012_02.DataManagement.TypeToNamedRefPair[ListTypeToNamedRefPairViewableNamedRefs.size()];
        for (int i = 0; i < ListTypeToNamedRefPairViewableNamedRefs.size(); i++)
        {
        	lData.viewableNamedRefs[i] = toLocal(ListTypeToNamedRefPairViewableNamedRefs.get(i), _models);
        }
        
        return lData;
    }

    /**
     * Sends the input objects as UID-only references, the viewer ids as strings and the config
     * key. Like getAttributeValues, it rethrows a ServiceException returned by invoke2 before the
     * cast.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2012_02.DataManagement.GetViewableDataResponse getViewableData(com.teamcenter.soa.client.model.ModelObject[] inputs, java.lang.String[] configuredViewerIDs, java.lang.String viewerConfigKey)
                 throws ServiceException
    {
      try
     {    restSender.pushRequestId();


      com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData.localToWire");
            com.teamcenter.schemas.internal.core._2012_02.datamanagement.GetViewableDataInput wObj = null;
        
            wObj = DataManagement_201202Factory.createGetViewableDataInput();
            // Input objects go into the wire input's list in array order, with null slots as
            // placeholder entries.
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ListModelObjectInput = wObj.getInput();
            for (int i=0; i < inputs.length; i++)
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject  value_inputs = null;
            	value_inputs = base_Factory.createModelObject();
            	if (inputs[i] == null)
            	  value_inputs.setUid("AAAAAAAAAAAAAA");
            	else
            	  value_inputs.setUid(inputs[i].getUid());

            	ListModelObjectInput.add(value_inputs);

            }
            
            java.util.List<String> ListStringConfiguredViewerIDs = wObj.getConfiguredViewerIDs();
            for (int i=0; i < configuredViewerIDs.length; i++)
            {
            	// configuredViewerIDs must be non-null and hold no null elements, since each
            	// element is passed to new String.
            	ListStringConfiguredViewerIDs.add(new String(configuredViewerIDs[i]));
            }
            
            // viewerConfigKey goes to the setter unchanged; a null key is not replaced.
            wObj.setViewerConfigKey(viewerConfigKey);
        
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData.localToWire");

        Object result = restSender.invoke2(
                            DATAMANAGEMENT_201202_PORT_NAME, 
                            "getViewableData", 
                            wObj,
                            DATAMANAGEMENT_201202_CONTEXT_PATH,
                            DATAMANAGEMENT_201202_CONTEXT_PATH);
        // A returned ServiceException is rethrown before the cast below, which matches this
        // method's throws clause.
        if (result instanceof ServiceException)
        {
            throw (ServiceException)result;
        }
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData.wireToLocal");
        com.teamcenter.services.internal.loose.core._2012_02.DataManagement.GetViewableDataResponse lVal = toLocal((com.teamcenter.schemas.internal.core._2012_02.datamanagement.GetViewableDataResponse) result, modelManager);
        if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
    {
      // The store is cleared only after lVal is complete, as in the other calls that read the
      // option.
      localConnection.getModelManager().removeAllObjectsFromStore();  
      }
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData.wireToLocal");
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.DataManagementRestBindingStub.getViewableData");
        return lVal;
      } finally {
        // Pops the id pushed at the start on every exit, the ServiceException path included.
        restSender.popRequestId();
      }
    }
}
