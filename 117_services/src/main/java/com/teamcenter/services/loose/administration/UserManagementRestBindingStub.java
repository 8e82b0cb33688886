/*
 * Converts the UserManagement discipline types between the client-side local classes and the
 * schema-generated wire classes, and sends the createDisciplines operation over the REST binding.
 * The toWire overloads build wire objects from local ones and nest into each other for levels,
 * users and disciplines. The toLocal overloads go the other way and resolve model object
 * references through a PopulateModel. createDisciplines converts its input, invokes the port
 * through the RestSender, turns a ServiceException reply into a RuntimeException and converts the
 * response back. Instance state is set once from a single Connection, while the two factories are
 * static and shared.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.administration._2007_01.UserManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Subclass returned by UserManagementService.getService for the REST binding; each instance stays
 * bound to the Connection passed to its constructor.
 */
public  class UserManagementRestBindingStub extends UserManagementService {
    
    /**
     * Taken from the connection once; it carries the request id stack and performs the remote
     * call.
     */
    private RestSender restSender;
    /**
     * Used by the toLocal overloads to turn wire model objects and service data into client
     * objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so createDisciplines can read OPT_CACHE_MODEL_OBJECTS and clear the connection's object
     * store after each call.
     */
    private Connection localConnection;
    
    /**
     * Static factories shared by all instances, since the static toWire converters need them
     * without an instance.
     */
    static  ObjectFactory base_Factory = new ObjectFactory();
    static  com.teamcenter.schemas.administration._2007_01.usermanagement.ObjectFactory UserManagement_200701Factory = new com.teamcenter.schemas.administration._2007_01.usermanagement.ObjectFactory();
        
    /**
     * Port name passed to invoke2 to select the UserManagement service of the 2007-01 interface.
     */
    static final String USERMANAGEMENT_200701_PORT_NAME = "Administration-2007-01-UserManagement";
    /**
     * Colon-separated package list covering the usermanagement schema types and the base schema
     * types; the same value is passed for both context-path arguments of invoke2.
     */
    static final String USERMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.soa._2006_03.base";
    
    public UserManagementRestBindingStub(Connection connection){
        localConnection = connection;
        restSender = localConnection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel, otherwise
        // construction fails with a ClassCastException.
        modelManager = (PopulateModel)localConnection.getModelManager();
    }
    
    /**
     * Copies the scalar fields, then appends each level and user, converted by their own toWire
     * overloads, in array order. levels and users must be non-null arrays; an empty array leaves
     * the wire list empty.
     */
    public static com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineObject toWire(UserManagement.DisciplineObject localObject){
        com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineObject wireDisciplineObjectReturn = null;
        wireDisciplineObjectReturn = UserManagement_200701Factory.createDisciplineObject();
        wireDisciplineObjectReturn.setClientId(localObject.clientId);
        wireDisciplineObjectReturn.setName(localObject.name);
        wireDisciplineObjectReturn.setDescription(localObject.description);
        wireDisciplineObjectReturn.setDefaultRate(localObject.defaultRate);
        // The wire list is filled in place through the getter; there is no setter call, so entries
        // reach the wire object only by being added to this list.
        java.util.List<com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel> _DisciplineLevelList = wireDisciplineObjectReturn.getLevels();
        for (int i = 0; i < localObject.levels.length; i++)
        {
            _DisciplineLevelList.add(toWire(localObject.levels[i]));
        }
        java.util.List<com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser> _DisciplineUserList = wireDisciplineObjectReturn.getUsers();
        for (int i = 0; i < localObject.users.length; i++)
        {
            _DisciplineUserList.add(toWire(localObject.users[i]));
        }
        return wireDisciplineObjectReturn;
    }
    
    /**
     * Inverse of the DisciplineObject toWire. Each array is sized from its wire list, so an empty
     * wire list yields a zero-length array rather than null, and element i of the list lands at
     * index i.
     */
    public static UserManagement.DisciplineObject toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineObject wireObject, PopulateModel modelManager)
    {
        UserManagement.DisciplineObject localDisciplineObjectReturnVal = new UserManagement.DisciplineObject();
        localDisciplineObjectReturnVal.clientId = wireObject.getClientId();
        localDisciplineObjectReturnVal.name = wireObject.getName();
        localDisciplineObjectReturnVal.description = wireObject.getDescription();
        // The wire default rate is boxed into a Double for the local field.
        localDisciplineObjectReturnVal.defaultRate = new Double(wireObject.getDefaultRate());
        java.util.List<com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel> _DisciplineLevelList = wireObject.getLevels();
        localDisciplineObjectReturnVal.levels = new UserManagement.DisciplineLevel[_DisciplineLevelList.size()];
        for (int i = 0; i < _DisciplineLevelList.size(); i++)
        {
            localDisciplineObjectReturnVal.levels[i] = toLocal(_DisciplineLevelList.get(i),modelManager);
        }
        java.util.List<com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser> _DisciplineUserList = wireObject.getUsers();
        localDisciplineObjectReturnVal.users = new UserManagement.DisciplineUser[_DisciplineUserList.size()];
        for (int i = 0; i < _DisciplineUserList.size(); i++)
        {
            localDisciplineObjectReturnVal.users[i] = toLocal(_DisciplineUserList.get(i),modelManager);
        }
        return localDisciplineObjectReturnVal;
    }
    
    /**
     * The discipline is converted recursively, while group and role go on the wire as bare
     * ModelObjects that carry only a UID.
     */
    public static com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn toWire(UserManagement.CreateDisciplinesIn localObject){
        com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn wireCreateDisciplinesInReturn = null;
        wireCreateDisciplinesInReturn = UserManagement_200701Factory.createCreateDisciplinesIn();
        wireCreateDisciplinesInReturn.setDiscipline(toWire(localObject.discipline));
        // No property of the group other than its UID is copied into the wire reference.
        ModelObject _GroupTmp = null;
        _GroupTmp = base_Factory.createModelObject();
        // a missing object is sent with the null UID
        if (localObject.group == null)
        {
            _GroupTmp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _GroupTmp.setUid(localObject.group.getUid());
        }
        wireCreateDisciplinesInReturn.setGroup(_GroupTmp);
        ModelObject _RoleTmp = null;
        _RoleTmp = base_Factory.createModelObject();
        // Role follows the same null rule as group.
        if (localObject.role == null)
        {
            _RoleTmp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _RoleTmp.setUid(localObject.role.getUid());
        }
        wireCreateDisciplinesInReturn.setRole(_RoleTmp);
        return wireCreateDisciplinesInReturn;
    }
    
    /**
     * group and role are not rebuilt from the wire; they are resolved through
     * modelManager.loadObjectData, so the result depends on the model manager's state.
     */
    public static UserManagement.CreateDisciplinesIn toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn wireObject, PopulateModel modelManager)
    {
        UserManagement.CreateDisciplinesIn localCreateDisciplinesInReturnVal = new UserManagement.CreateDisciplinesIn();
        localCreateDisciplinesInReturnVal.discipline = toLocal(wireObject.getDiscipline(),modelManager);
        localCreateDisciplinesInReturnVal.group = modelManager.loadObjectData(wireObject.getGroup());
        localCreateDisciplinesInReturnVal.role = modelManager.loadObjectData(wireObject.getRole());
        return localCreateDisciplinesInReturnVal;
    }
    
    /**
     * Only the client id and a UID reference to the created discipline are written; a null
     * discipline follows the same rule as the other references.
     */
    public static com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput toWire(UserManagement.CreateDisciplinesOutput localObject){
        com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput wireCreateDisciplinesOutputReturn = null;
        wireCreateDisciplinesOutputReturn = UserManagement_200701Factory.createCreateDisciplinesOutput();
        wireCreateDisciplinesOutputReturn.setClientId(localObject.clientId);
        ModelObject _DisciplineTmp = null;
        _DisciplineTmp = base_Factory.createModelObject();
        if (localObject.discipline == null)
        {
            _DisciplineTmp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _DisciplineTmp.setUid(localObject.discipline.getUid());
        }
        wireCreateDisciplinesOutputReturn.setDiscipline(_DisciplineTmp);
        return wireCreateDisciplinesOutputReturn;
    }
    
    public static UserManagement.CreateDisciplinesOutput toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput wireObject, PopulateModel modelManager)
    {
        UserManagement.CreateDisciplinesOutput localCreateDisciplinesOutputReturnVal = new UserManagement.CreateDisciplinesOutput();
        localCreateDisciplinesOutputReturnVal.clientId = wireObject.getClientId();
        // The discipline reference is resolved through the model manager rather than copied.
        localCreateDisciplinesOutputReturnVal.discipline = modelManager.loadObjectData(wireObject.getDiscipline());
        return localCreateDisciplinesOutputReturnVal;
    }
    
    /**
     * Loads the service data first, then converts each output in list order. For example, a
     * response with two outputs gives an output array of length 2 whose entries match the wire
     * list positions.
     */
    public static UserManagement.CreateDisciplinesResponse toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesResponse wireObject, PopulateModel modelManager)
    {
        UserManagement.CreateDisciplinesResponse localCreateDisciplinesResponseReturnVal = new UserManagement.CreateDisciplinesResponse();
        localCreateDisciplinesResponseReturnVal.serviceData = modelManager.loadServiceData(wireObject.getServiceData());
        java.util.List<com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput> _CreateDisciplinesOutputList = wireObject.getOutput();
        localCreateDisciplinesResponseReturnVal.output = new UserManagement.CreateDisciplinesOutput[_CreateDisciplinesOutputList.size()];
        for (int i = 0; i < _CreateDisciplinesOutputList.size(); i++)
        {
            localCreateDisciplinesResponseReturnVal.output[i] = toLocal(_CreateDisciplinesOutputList.get(i),modelManager);
        }
        return localCreateDisciplinesResponseReturnVal;
    }
    
    /**
     * levelNumber is carried as an integer type on the wire: the int is written as a decimal
     * string and parsed into a BigInteger, so 3 becomes "3" and then BigInteger 3.
     */
    public static com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel toWire(UserManagement.DisciplineLevel localObject){
        com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel wireDisciplineLevelReturn = null;
        wireDisciplineLevelReturn = UserManagement_200701Factory.createDisciplineLevel();
        wireDisciplineLevelReturn.setLevelName(localObject.levelName);
        wireDisciplineLevelReturn.setLevelNumber( new BigInteger( Integer.toString( localObject.levelNumber ) ) );
        return wireDisciplineLevelReturn;
    }
    
    public static UserManagement.DisciplineLevel toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel wireObject, PopulateModel modelManager)
    {
        UserManagement.DisciplineLevel localDisciplineLevelReturnVal = new UserManagement.DisciplineLevel();
        localDisciplineLevelReturnVal.levelName = wireObject.getLevelName();
        // Converts back to a Java int with BigInteger.intValue, so a wire value of 3 gives
        // levelNumber 3.
        localDisciplineLevelReturnVal.levelNumber = wireObject.getLevelNumber().intValue();
        return localDisciplineLevelReturnVal;
    }
    
    /**
     * The user reference is sent as a UID only, and levelName is copied unchanged.
     */
    public static com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser toWire(UserManagement.DisciplineUser localObject){
        com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser wireDisciplineUserReturn = null;
        wireDisciplineUserReturn = UserManagement_200701Factory.createDisciplineUser();
        ModelObject _UserTmp = null;
        _UserTmp = base_Factory.createModelObject();
        if (localObject.user == null)
        {
            _UserTmp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _UserTmp.setUid(localObject.user.getUid());
        }
        wireDisciplineUserReturn.setUser(_UserTmp);
        wireDisciplineUserReturn.setLevelName(localObject.levelName);
        return wireDisciplineUserReturn;
    }
    
    public static UserManagement.DisciplineUser toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser wireObject, PopulateModel modelManager)
    {
        UserManagement.DisciplineUser localDisciplineUserReturnVal = new UserManagement.DisciplineUser();
        // The user is resolved through the model manager, the same way as the other references.
        localDisciplineUserReturnVal.user = modelManager.loadObjectData(wireObject.getUser());
        localDisciplineUserReturnVal.levelName = wireObject.getLevelName();
        return localDisciplineUserReturnVal;
    }
    
    /**
     * Converts the input to one CreateDisciplinesInput, invokes the port and converts the reply
     * back. Monitor marks time the whole call and the two conversion phases separately.
     */
    @Override
    public UserManagement.CreateDisciplinesResponse createDisciplines(UserManagement.CreateDisciplinesIn [] input){
        try
        {
            // The request id is pushed before any work and popped in the finally block, so the
            // stack stays balanced even if conversion or invoke2 throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines");
            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines.localToWire");
            CreateDisciplinesInput _CreateDisciplinesInput = null;
            _CreateDisciplinesInput = UserManagement_200701Factory.createCreateDisciplinesInput();
            java.util.List<com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn> _CreateDisciplinesInList = _CreateDisciplinesInput.getDisciplines();
            // input must be non-null; each element is converted in order, and an empty array sends
            // an empty disciplines list.
            for (int i = 0; i < input.length; i++)
            {
                _CreateDisciplinesInList.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines.localToWire");
            // The arguments are the port name, the operation name, the request object and the
            // context path for both marshalling arguments.
            Object reply = restSender.invoke2(
                USERMANAGEMENT_200701_PORT_NAME,
                "createDisciplines",
            _CreateDisciplinesInput,
            USERMANAGEMENT_200701_CONTEXT_PATH,
            USERMANAGEMENT_200701_CONTEXT_PATH);
            // createDisciplines declares no checked exceptions, so a ServiceException reply is
            // wrapped in an unchecked RuntimeException instead of being returned.
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            // Any other reply is cast to the response type; a reply of another type would fail
            // here with a ClassCastException.
            com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesResponse res =(com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesResponse)reply;
            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines.wireToLocal");
            UserManagement.CreateDisciplinesResponse returnVal = toLocal( res, modelManager );
            // The store is cleared only when the option is exactly "false", and only after toLocal
            // has resolved the response through it. A null or any other value keeps cached
            // objects.
            if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines");
            return returnVal;
        }
        finally
        {
            // Runs on success and on exception, pairing the push made at the start of the call.
            restSender.popRequestId();
        }
    }
}
