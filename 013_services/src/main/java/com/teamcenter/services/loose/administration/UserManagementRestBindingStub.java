/*
 * Converts between the client's local user-management structures and the wire schema objects, and
 * sends each operation through the connection's sender. Each public service method runs the same
 * sequence: push a request id, build the wire input with the static toWire overloads, call invoke2
 * with a port and operation name, lock the model, convert the reply with toLocal overloads that
 * resolve model-object references through PopulateModel, optionally clear the client data model,
 * then pop the id and unlock in finally. The toWire and toLocal overloads come in pairs per
 * structure and call each other for nested structures. The toWireX and toLocalX helpers flatten
 * maps into lists of key/value entries and rebuild them. Local model objects travel only as uids,
 * and a null reference is sent as a fixed uid string.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesInput;
import com.teamcenter.schemas.administration._2012_09.usermanagement.GetUserGroupMembersInput;
import com.teamcenter.schemas.administration._2012_09.usermanagement.GroupMemberPropValuesMap;
import com.teamcenter.schemas.administration._2012_09.usermanagement.SetGroupMemberPropertiesInput;
import com.teamcenter.schemas.administration._2014_10.usermanagement.MakeUserInput;
import com.teamcenter.schemas.administration._2015_03.usermanagement.PropertyNameValuesMap;
import com.teamcenter.schemas.administration._2015_03.usermanagement.SetUserProfilePropertiesInput;
import com.teamcenter.schemas.administration._2015_03.usermanagement.UserProfileMap;
import com.teamcenter.schemas.administration._2015_07.usermanagement.CreateOrUpdateUserInput;
import com.teamcenter.schemas.administration._2015_07.usermanagement.UserObjectsMap;
import com.teamcenter.schemas.administration._2015_07.usermanagement.UserPropertyData;
import com.teamcenter.schemas.administration._2016_03.usermanagement.DeleteUserInput;
import com.teamcenter.schemas.administration._2016_10.usermanagement.ExtraMappedInfo;
import com.teamcenter.schemas.administration._2016_10.usermanagement.GetCurrentCountryPageInfoInput;
import com.teamcenter.schemas.administration._2016_10.usermanagement.SaveAndValidateCurrentCountryInput;
import com.teamcenter.schemas.administration._2017_05.usermanagement.AddUsersAsGroupMembersInput;
import com.teamcenter.schemas.administration._2017_05.usermanagement.RemoveGroupMembersInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.administration._2007_01.UserManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every service override goes through the one sender and model manager captured at construction,
 * so a stub instance serves exactly one connection. The static converters touch no instance state
 * and can be called without a stub.
 */
public class UserManagementRestBindingStub extends UserManagementService {
    /**
     * Taken from the connection in the constructor. Every service method pushes a request id on
     * it, sends through invoke2, and pops the id in finally.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. It turns wire ServiceData and wire
     * model-object references into client objects, and it is locked while each reply is converted.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each service method can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
     * data model after a reply has been converted.
     */
    private Connection localConnection;
    /**
     * Shared factory for wire ModelObject references. Each toWire helper builds one per local
     * reference and sets only its uid, so no other property of a local object is ever sent.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Builds the wire structures for the discipline operation: DisciplineObject, DisciplineLevel,
     * DisciplineUser, and the create-disciplines input, entry and output types.
     */
    static com.teamcenter.schemas.administration._2007_01.usermanagement.ObjectFactory UserManagement_200701Factory = new com.teamcenter.schemas.administration._2007_01.usermanagement.ObjectFactory();
    /**
     * Service port that createDisciplines is addressed to in invoke2.
     */
    static final String USERMANAGEMENT_200701_PORT_NAME = "Administration-2007-01-UserManagement";
    /**
     * Colon-separated list of all eight usermanagement schema packages plus the shared base
     * package. Every context path constant in this class holds the same text, and each service
     * method passes that text as both of invoke2's last two arguments.
     */
    static final String USERMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the wire structures for the group-member lookup and the group-member property update,
     * including the GroupMemberPropValuesMap entries.
     */
    static com.teamcenter.schemas.administration._2012_09.usermanagement.ObjectFactory UserManagement_201209Factory = new com.teamcenter.schemas.administration._2012_09.usermanagement.ObjectFactory();
    /**
     * Port shared by getUserGroupMembers and setGroupMemberProperties.
     */
    static final String USERMANAGEMENT_201209_PORT_NAME = "Administration-2012-09-UserManagement";
    static final String USERMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Used only to build the MakeUserInput in makeUser.
     */
    static com.teamcenter.schemas.administration._2014_10.usermanagement.ObjectFactory UserManagement_201410Factory = new com.teamcenter.schemas.administration._2014_10.usermanagement.ObjectFactory();
    /**
     * Port for makeUser.
     */
    static final String USERMANAGEMENT_201410_PORT_NAME = "Administration-2014-10-UserManagement";
    static final String USERMANAGEMENT_201410_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds UserProfileProperties, the SetUserProfilePropertiesInput wrapper, and the
     * PropertyNameValuesMap and UserProfileMap entries.
     */
    static com.teamcenter.schemas.administration._2015_03.usermanagement.ObjectFactory UserManagement_201503Factory = new com.teamcenter.schemas.administration._2015_03.usermanagement.ObjectFactory();
    /**
     * Port for setUserProfileProperties.
     */
    static final String USERMANAGEMENT_201503_PORT_NAME = "Administration-2015-03-UserManagement";
    static final String USERMANAGEMENT_201503_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the create-or-update user input and entries, UserObjectStructure, and the
     * UserObjectsMap and UserPropertyData map entries.
     */
    static com.teamcenter.schemas.administration._2015_07.usermanagement.ObjectFactory UserManagement_201507Factory = new com.teamcenter.schemas.administration._2015_07.usermanagement.ObjectFactory();
    /**
     * Port for createOrUpdateUser.
     */
    static final String USERMANAGEMENT_201507_PORT_NAME = "Administration-2015-07-UserManagement";
    static final String USERMANAGEMENT_201507_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the delete-user wrapper and its per-user DeleteUsersInput entries.
     */
    static com.teamcenter.schemas.administration._2016_03.usermanagement.ObjectFactory UserManagement_201603Factory = new com.teamcenter.schemas.administration._2016_03.usermanagement.ObjectFactory();
    /**
     * Port for deleteUser.
     */
    static final String USERMANAGEMENT_201603_PORT_NAME = "Administration-2016-03-UserManagement";
    static final String USERMANAGEMENT_201603_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the country-page request, the country save request, and the ExtraMappedInfo entries
     * used by the country-page reply.
     */
    static com.teamcenter.schemas.administration._2016_10.usermanagement.ObjectFactory UserManagement_201610Factory = new com.teamcenter.schemas.administration._2016_10.usermanagement.ObjectFactory();
    /**
     * Port shared by getCurrentCountryPageInfo and saveAndValidateCurrentCountry.
     */
    static final String USERMANAGEMENT_201610_PORT_NAME = "Administration-2016-10-UserManagement";
    static final String USERMANAGEMENT_201610_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Builds the group-membership add and remove structures, the user attribute flags, and the
     * existing-user and new-user detail entries.
     */
    static com.teamcenter.schemas.administration._2017_05.usermanagement.ObjectFactory UserManagement_201705Factory = new com.teamcenter.schemas.administration._2017_05.usermanagement.ObjectFactory();
    /**
     * Port shared by addUsersAsGroupMembers and removeGroupMembers.
     */
    static final String USERMANAGEMENT_201705_PORT_NAME = "Administration-2017-05-UserManagement";
    static final String USERMANAGEMENT_201705_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the sender and model manager once and never reassigns them. The cast throws
     * ClassCastException unless the connection's model manager is a PopulateModel, so a stub can
     * only be built on such a connection.
     */
    public UserManagementRestBindingStub(Connection paramConnection) {
        this.localConnection = paramConnection;
        this.restSender = paramConnection.getSender();
        this.modelManager = ((PopulateModel)this.localConnection.getModelManager());
    }

    /**
     * Copies the four scalar fields, then converts each level and each user through its own toWire
     * overload into the wire object's lists, keeping array order. Both arrays must be non-null: a
     * null levels or users array throws NullPointerException at .length, while an empty array
     * leaves the wire list empty. Example: a discipline with levels [L1, L2] and users [U1] gives
     * a wire object with two DisciplineLevel entries and one DisciplineUser entry.
     */
    public static com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineObject toWire(UserManagement.DisciplineObject paramDisciplineObject) {
        Object unused = null;

        com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineObject localDisciplineObject = UserManagement_200701Factory.createDisciplineObject();

        localDisciplineObject.setClientId(paramDisciplineObject.clientId);

        localDisciplineObject.setName(paramDisciplineObject.name);

        localDisciplineObject.setDescription(paramDisciplineObject.description);

        localDisciplineObject.setDefaultRate(paramDisciplineObject.defaultRate);

        // The list is filled in place and never set back, so the conversion relies on getLevels
        // returning the wire object's own list. The users list below is handled the same way.
        List levels = localDisciplineObject.getLevels();
        for (int i = 0; i < paramDisciplineObject.levels.length; i++) {
            levels.add(toWire(paramDisciplineObject.levels[i]));
        }

        List users = localDisciplineObject.getUsers();
        for (int i = 0; i < paramDisciplineObject.users.length; i++) {
            users.add(toWire(paramDisciplineObject.users[i]));
        }

        return localDisciplineObject;
    }

    /**
     * Reverses toWire. Each local array is sized from the wire list, so an empty wire list gives a
     * zero-length array rather than null. Each element is converted by the PopulateModel-aware
     * toLocal overload, and element order is kept.
     */
    public static UserManagement.DisciplineObject toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineObject paramDisciplineObject, PopulateModel paramPopulateModel) {
        UserManagement.DisciplineObject localDisciplineObject = new UserManagement.DisciplineObject();

        localDisciplineObject.clientId = paramDisciplineObject.getClientId();

        localDisciplineObject.name = paramDisciplineObject.getName();

        localDisciplineObject.description = paramDisciplineObject.getDescription();

        localDisciplineObject.defaultRate = paramDisciplineObject.getDefaultRate();

        List levels = paramDisciplineObject.getLevels();
        localDisciplineObject.levels = new UserManagement.DisciplineLevel[levels.size()];
        for (int i = 0; i < levels.size(); i++) {
            // The raw List gives no compile-time type check. An element that is not a wire
            // DisciplineLevel fails here with ClassCastException.
            localDisciplineObject.levels[i] = toLocal((com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel)levels.get(i), paramPopulateModel);
        }

        List users = paramDisciplineObject.getUsers();
        localDisciplineObject.users = new UserManagement.DisciplineUser[users.size()];
        for (int i = 0; i < users.size(); i++) {
            localDisciplineObject.users[i] = toLocal((com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser)users.get(i), paramPopulateModel);
        }

        return localDisciplineObject;
    }

    /**
     * Nests the discipline conversion and reduces the group and role to uid-only wire references.
     * A null group or role is sent as a reference carrying the fixed uid string rather than left
     * unset, so the wire entry always carries both references.
     */
    public static com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn toWire(UserManagement.CreateDisciplinesIn paramCreateDisciplinesIn) {
        Object unused = null;

        com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn localCreateDisciplinesIn = UserManagement_200701Factory.createCreateDisciplinesIn();

        localCreateDisciplinesIn.setDiscipline(toWire(paramCreateDisciplinesIn.discipline));

        unused = null;

        // The wire reference carries only the uid. No other property of the local group is sent in
        // this request.
        ModelObject groupObject = base_Factory.createModelObject();
        if (paramCreateDisciplinesIn.group == null)
            groupObject.setUid("AAAAAAAAAAAAAA");
        else {
            groupObject.setUid(paramCreateDisciplinesIn.group.getUid());
        }
        localCreateDisciplinesIn.setGroup(groupObject);

        unused = null;

        ModelObject roleObject = base_Factory.createModelObject();
        if (paramCreateDisciplinesIn.role == null)
            roleObject.setUid("AAAAAAAAAAAAAA");
        else {
            roleObject.setUid(paramCreateDisciplinesIn.role.getUid());
        }
        localCreateDisciplinesIn.setRole(roleObject);

        return localCreateDisciplinesIn;
    }

    /**
     * The group and role references are resolved through loadObjectData. Whatever client object
     * that call returns for each reference is stored as is in the local entry.
     */
    public static UserManagement.CreateDisciplinesIn toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn paramCreateDisciplinesIn, PopulateModel paramPopulateModel) {
        UserManagement.CreateDisciplinesIn localCreateDisciplinesIn = new UserManagement.CreateDisciplinesIn();

        localCreateDisciplinesIn.discipline = toLocal(paramCreateDisciplinesIn.getDiscipline(), paramPopulateModel);

        localCreateDisciplinesIn.group = paramPopulateModel.loadObjectData(paramCreateDisciplinesIn.getGroup());

        localCreateDisciplinesIn.role = paramPopulateModel.loadObjectData(paramCreateDisciplinesIn.getRole());

        return localCreateDisciplinesIn;
    }

    /**
     * Carries only clientId and a discipline reference. A null discipline is sent as the fixed-uid
     * reference, in the same way as the other toWire helpers.
     */
    public static com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput toWire(UserManagement.CreateDisciplinesOutput paramCreateDisciplinesOutput) {
        Object unused = null;

        com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput localCreateDisciplinesOutput = UserManagement_200701Factory.createCreateDisciplinesOutput();

        localCreateDisciplinesOutput.setClientId(paramCreateDisciplinesOutput.clientId);

        unused = null;

        ModelObject localModelObject = base_Factory.createModelObject();
        if (paramCreateDisciplinesOutput.discipline == null)
            localModelObject.setUid("AAAAAAAAAAAAAA");
        else {
            localModelObject.setUid(paramCreateDisciplinesOutput.discipline.getUid());
        }
        localCreateDisciplinesOutput.setDiscipline(localModelObject);

        return localCreateDisciplinesOutput;
    }

    /**
     * clientId is copied unchanged. The discipline reference is resolved through loadObjectData
     * into a client model object.
     */
    public static UserManagement.CreateDisciplinesOutput toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput paramCreateDisciplinesOutput, PopulateModel paramPopulateModel) {
        UserManagement.CreateDisciplinesOutput localCreateDisciplinesOutput = new UserManagement.CreateDisciplinesOutput();

        localCreateDisciplinesOutput.clientId = paramCreateDisciplinesOutput.getClientId();

        localCreateDisciplinesOutput.discipline = paramPopulateModel.loadObjectData(paramCreateDisciplinesOutput.getDiscipline());

        return localCreateDisciplinesOutput;
    }

    /**
     * Loads the service data first, then converts each output entry in wire order. output.length
     * equals the wire list size, so it is zero when the reply carries no entries.
     */
    public static UserManagement.CreateDisciplinesResponse toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesResponse paramCreateDisciplinesResponse, PopulateModel paramPopulateModel) {
        UserManagement.CreateDisciplinesResponse localCreateDisciplinesResponse = new UserManagement.CreateDisciplinesResponse();

        localCreateDisciplinesResponse.serviceData = paramPopulateModel.loadServiceData(paramCreateDisciplinesResponse.getServiceData());

        List localList = paramCreateDisciplinesResponse.getOutput();
        localCreateDisciplinesResponse.output = new UserManagement.CreateDisciplinesOutput[localList.size()];
        for (int i = 0; i < localList.size(); i++) {
            localCreateDisciplinesResponse.output[i] = toLocal((com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput)localList.get(i), paramPopulateModel);
        }

        return localCreateDisciplinesResponse;
    }

    /**
     * levelNumber is sent as a BigInteger built from its decimal text. For example, 3 becomes
     * BigInteger("3"), and -2 keeps its sign because Integer.toString writes it.
     */
    public static com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel toWire(UserManagement.DisciplineLevel paramDisciplineLevel) {
        Object unused = null;

        com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel localDisciplineLevel = UserManagement_200701Factory.createDisciplineLevel();

        localDisciplineLevel.setLevelName(paramDisciplineLevel.levelName);

        localDisciplineLevel.setLevelNumber(new BigInteger(Integer.toString(paramDisciplineLevel.levelNumber)));

        return localDisciplineLevel;
    }

    public static UserManagement.DisciplineLevel toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel paramDisciplineLevel, PopulateModel paramPopulateModel) {
        UserManagement.DisciplineLevel localDisciplineLevel = new UserManagement.DisciplineLevel();

        localDisciplineLevel.levelName = paramDisciplineLevel.getLevelName();

        // intValue keeps only the low-order 32 bits. A wire level number outside int range, such
        // as 2147483648, arrives as -2147483648. A missing level number gives a null BigInteger
        // and throws NullPointerException here.
        localDisciplineLevel.levelNumber = paramDisciplineLevel.getLevelNumber().intValue();

        return localDisciplineLevel;
    }

    /**
     * Pairs a user reference with a level name. A null user is sent as the fixed-uid reference.
     * levelName is passed through as plain text, and nothing here checks it against the levels of
     * the enclosing discipline.
     */
    public static com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser toWire(UserManagement.DisciplineUser paramDisciplineUser)
    {
        Object unused = null;

        com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser localDisciplineUser = UserManagement_200701Factory.createDisciplineUser();

        unused = null;

        ModelObject localModelObject = base_Factory.createModelObject();
        if (paramDisciplineUser.user == null)
            localModelObject.setUid("AAAAAAAAAAAAAA");
        else {
            localModelObject.setUid(paramDisciplineUser.user.getUid());
        }
        localDisciplineUser.setUser(localModelObject);

        localDisciplineUser.setLevelName(paramDisciplineUser.levelName);

        return localDisciplineUser;
    }

    /**
     * The user reference is resolved into a client model object through loadObjectData, and
     * levelName is copied unchanged.
     */
    public static UserManagement.DisciplineUser toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser paramDisciplineUser, PopulateModel paramPopulateModel) {
        UserManagement.DisciplineUser localDisciplineUser = new UserManagement.DisciplineUser();

        localDisciplineUser.user = paramPopulateModel.loadObjectData(paramDisciplineUser.getUser());

        localDisciplineUser.levelName = paramDisciplineUser.getLevelName();

        return localDisciplineUser;
    }

    /**
     * Converts each CreateDisciplinesIn into the wire input's disciplines list in array order,
     * sends it to the createDisciplines operation, and converts the reply under the model lock. A
     * null array throws NullPointerException after the request id is pushed and before anything is
     * sent; finally still pops the id. An empty array sends an input with an empty list.
     */
    @Override
    public UserManagement.CreateDisciplinesResponse createDisciplines(UserManagement.CreateDisciplinesIn[] paramArrayOfCreateDisciplinesIn) {
        try {
            // Pushed before any other work so the id covers this request. The matching pop is in
            // finally and runs on every exit, including a failed conversion.
            this.restSender.pushRequestId();

            // Outer timing span for the whole call. The localToWire and wireToLocal spans are
            // nested inside it, bracketing the request conversion and the reply conversion.
            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines");

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines.localToWire");

            Object unused = null;

            CreateDisciplinesInput localCreateDisciplinesInput = UserManagement_200701Factory.createCreateDisciplinesInput();

            // Each entry is appended to the wire input's own list. The input object is never given
            // a separate collection.
            List localList = localCreateDisciplinesInput.getDisciplines();
            for (int i = 0; i < paramArrayOfCreateDisciplinesIn.length; i++) {
                localList.add(toWire(paramArrayOfCreateDisciplinesIn[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines.localToWire");

            // Sends the request to the port and operation named by the first two arguments. The
            // return value is typed Object and is cast only after the model lock is taken.
            Object wireResponse = this.restSender.invoke2("Administration-2007-01-UserManagement", "createDisciplines", localCreateDisciplinesInput, "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The lock is taken before the reply becomes local objects, so the conversion and the
            // optional cache clear both run under it. unlockModel in finally releases it.
            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines.wireToLocal");

            // The cast assumes invoke2 returned the createDisciplines response type. The nested
            // toLocal calls then resolve every discipline reference into the client model.
            UserManagement.CreateDisciplinesResponse localCreateDisciplinesResponse = toLocal((com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesResponse)wireResponse, this.modelManager);

            // Unless the option equals exactly "true", every object is removed from the client
            // data model after conversion. The comparison is case-sensitive, so a value of "True"
            // also clears the model. The returned response still holds references to the objects
            // it converted, because the clear runs after conversion.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createDisciplines");

            return localCreateDisciplinesResponse;
        } finally {
            // Runs on success and on any exception, so each call releases its request id and the
            // model lock.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the user as a uid reference (the fixed uid when null), together with the two include
     * flags and the clientId used to tag this query.
     */
    public static com.teamcenter.schemas.administration._2012_09.usermanagement.GetUserGroupMembersInputData toWire(com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersInputData paramGetUserGroupMembersInputData)
    {
        Object unused = null;

        com.teamcenter.schemas.administration._2012_09.usermanagement.GetUserGroupMembersInputData localGetUserGroupMembersInputData = UserManagement_201209Factory.createGetUserGroupMembersInputData();

        unused = null;

        ModelObject localModelObject = base_Factory.createModelObject();
        if (paramGetUserGroupMembersInputData.user == null)
            localModelObject.setUid("AAAAAAAAAAAAAA");
        else {
            localModelObject.setUid(paramGetUserGroupMembersInputData.user.getUid());
        }
        localGetUserGroupMembersInputData.setUser(localModelObject);

        localGetUserGroupMembersInputData.setIncludeInactive(paramGetUserGroupMembersInputData.includeInactive);

        localGetUserGroupMembersInputData.setIncludeUser(paramGetUserGroupMembersInputData.includeUser);

        localGetUserGroupMembersInputData.setClientId(paramGetUserGroupMembersInputData.clientId);

        return localGetUserGroupMembersInputData;
    }

    /**
     * Resolves the user reference through the model and copies the two flags and clientId
     * unchanged.
     */
    public static com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersInputData toLocal(com.teamcenter.schemas.administration._2012_09.usermanagement.GetUserGroupMembersInputData paramGetUserGroupMembersInputData, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersInputData localGetUserGroupMembersInputData = new com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersInputData();

        localGetUserGroupMembersInputData.user = paramPopulateModel.loadObjectData(paramGetUserGroupMembersInputData.getUser());

        localGetUserGroupMembersInputData.includeInactive = paramGetUserGroupMembersInputData.isIncludeInactive();

        localGetUserGroupMembersInputData.includeUser = paramGetUserGroupMembersInputData.isIncludeUser();

        localGetUserGroupMembersInputData.clientId = paramGetUserGroupMembersInputData.getClientId();

        return localGetUserGroupMembersInputData;
    }

    /**
     * Converts each UserGroupMemberData in memebrs in order into the wire list. A null memebrs
     * array throws NullPointerException at .length.
     */
    public static com.teamcenter.schemas.administration._2012_09.usermanagement.GetUserGroupMembersOutput toWire(com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersOutput paramGetUserGroupMembersOutput) {
        Object unused = null;

        com.teamcenter.schemas.administration._2012_09.usermanagement.GetUserGroupMembersOutput localGetUserGroupMembersOutput = UserManagement_201209Factory.createGetUserGroupMembersOutput();

        localGetUserGroupMembersOutput.setClientId(paramGetUserGroupMembersOutput.clientId);

        List localList = localGetUserGroupMembersOutput.getMemebrs();
        for (int i = 0; i < paramGetUserGroupMembersOutput.memebrs.length; i++) {
            localList.add(toWire(paramGetUserGroupMembersOutput.memebrs[i]));
        }

        return localGetUserGroupMembersOutput;
    }

    /**
     * Sizes the local memebrs array from the wire list, so an empty list gives a zero-length
     * array, and converts each entry with its PopulateModel-aware overload.
     */
    public static com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersOutput toLocal(com.teamcenter.schemas.administration._2012_09.usermanagement.GetUserGroupMembersOutput paramGetUserGroupMembersOutput, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersOutput localGetUserGroupMembersOutput = new com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersOutput();

        localGetUserGroupMembersOutput.clientId = paramGetUserGroupMembersOutput.getClientId();

        List localList = paramGetUserGroupMembersOutput.getMemebrs();
        localGetUserGroupMembersOutput.memebrs = new com.teamcenter.services.loose.administration._2012_09.UserManagement.UserGroupMemberData[localList.size()];
        for (int i = 0; i < localList.size(); i++) {
            localGetUserGroupMembersOutput.memebrs[i] = toLocal((com.teamcenter.schemas.administration._2012_09.usermanagement.UserGroupMemberData)localList.get(i), paramPopulateModel);
        }

        return localGetUserGroupMembersOutput;
    }

    /**
     * The reply is nested four levels deep: response, then outputs, then memebrs, then roleUsers.
     * Each level is converted by its own toLocal overload, so one call resolves every group, role
     * and user reference in the reply.
     */
    public static com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersResponse toLocal(com.teamcenter.schemas.administration._2012_09.usermanagement.GetUserGroupMembersResponse paramGetUserGroupMembersResponse, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersResponse localGetUserGroupMembersResponse = new com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersResponse();

        localGetUserGroupMembersResponse.serviceData = paramPopulateModel.loadServiceData(paramGetUserGroupMembersResponse.getServiceData());

        List localList = paramGetUserGroupMembersResponse.getOutputs();
        localGetUserGroupMembersResponse.outputs = new com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersOutput[localList.size()];
        for (int i = 0; i < localList.size(); i++) {
            localGetUserGroupMembersResponse.outputs[i] = toLocal((com.teamcenter.schemas.administration._2012_09.usermanagement.GetUserGroupMembersOutput)localList.get(i), paramPopulateModel);
        }

        return localGetUserGroupMembersResponse;
    }

    /**
     * Sends the group member as a uid reference and flattens its property map into the wire
     * object's list of key/value entries.
     */
    public static com.teamcenter.schemas.administration._2012_09.usermanagement.GroupMemberInput toWire(com.teamcenter.services.loose.administration._2012_09.UserManagement.GroupMemberInput paramGroupMemberInput) {
        Object unused = null;

        com.teamcenter.schemas.administration._2012_09.usermanagement.GroupMemberInput localGroupMemberInput = UserManagement_201209Factory.createGroupMemberInput();

        unused = null;

        ModelObject localModelObject = base_Factory.createModelObject();
        if (paramGroupMemberInput.groupMember == null)
            localModelObject.setUid("AAAAAAAAAAAAAA");
        else {
            localModelObject.setUid(paramGroupMemberInput.groupMember.getUid());
        }
        localGroupMemberInput.setGroupMember(localModelObject);

        // The helper appends into the wire object's own list and reads the map's key set, so the
        // map must be non-null. Each key becomes one wire entry.
        toWireGroupMemberPropValuesMap(paramGroupMemberInput.groupMemberPropValuesMap, localGroupMemberInput.getGroupMemberPropValuesMap());

        return localGroupMemberInput;
    }

    /**
     * Resolves the group member reference and rebuilds the property map as a HashMap of String to
     * String[].
     */
    public static com.teamcenter.services.loose.administration._2012_09.UserManagement.GroupMemberInput toLocal(com.teamcenter.schemas.administration._2012_09.usermanagement.GroupMemberInput paramGroupMemberInput, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2012_09.UserManagement.GroupMemberInput localGroupMemberInput = new com.teamcenter.services.loose.administration._2012_09.UserManagement.GroupMemberInput();

        localGroupMemberInput.groupMember = paramPopulateModel.loadObjectData(paramGroupMemberInput.getGroupMember());

        localGroupMemberInput.groupMemberPropValuesMap = toLocalGroupMemberPropValuesMap(paramGroupMemberInput.getGroupMemberPropValuesMap(), paramPopulateModel);

        return localGroupMemberInput;
    }

    /**
     * Builds two references and copies three flags. The role and the user are each replaced by the
     * fixed uid when null, independently, so a RoleUser with only a role still sends a user
     * reference.
     */
    public static com.teamcenter.schemas.administration._2012_09.usermanagement.RoleUser toWire(com.teamcenter.services.loose.administration._2012_09.UserManagement.RoleUser paramRoleUser) {
        Object unused = null;

        com.teamcenter.schemas.administration._2012_09.usermanagement.RoleUser localRoleUser = UserManagement_201209Factory.createRoleUser();

        unused = null;

        ModelObject roleObject = base_Factory.createModelObject();
        if (paramRoleUser.role == null)
            roleObject.setUid("AAAAAAAAAAAAAA");
        else {
            roleObject.setUid(paramRoleUser.role.getUid());
        }
        localRoleUser.setRole(roleObject);

        unused = null;

        ModelObject userObject = base_Factory.createModelObject();
        if (paramRoleUser.user == null)
            userObject.setUid("AAAAAAAAAAAAAA");
        else {
            userObject.setUid(paramRoleUser.user.getUid());
        }
        localRoleUser.setUser(userObject);

        localRoleUser.setIsActive(paramRoleUser.isActive);

        localRoleUser.setIsDefaultRole(paramRoleUser.isDefaultRole);

        localRoleUser.setIsGroupAdmin(paramRoleUser.isGroupAdmin);

        return localRoleUser;
    }

    /**
     * Both references are resolved through loadObjectData. The three flags are copied from the
     * wire object's getters.
     */
    public static com.teamcenter.services.loose.administration._2012_09.UserManagement.RoleUser toLocal(com.teamcenter.schemas.administration._2012_09.usermanagement.RoleUser paramRoleUser, PopulateModel paramPopulateModel)
    {
        com.teamcenter.services.loose.administration._2012_09.UserManagement.RoleUser localRoleUser = new com.teamcenter.services.loose.administration._2012_09.UserManagement.RoleUser();

        localRoleUser.role = paramPopulateModel.loadObjectData(paramRoleUser.getRole());

        localRoleUser.user = paramPopulateModel.loadObjectData(paramRoleUser.getUser());

        localRoleUser.isActive = paramRoleUser.isIsActive();

        localRoleUser.isDefaultRole = paramRoleUser.isIsDefaultRole();

        localRoleUser.isGroupAdmin = paramRoleUser.isIsGroupAdmin();

        return localRoleUser;
    }

    /**
     * Sends the group as a uid reference and converts each RoleUser in order. A null roleUsers
     * array throws NullPointerException at .length.
     */
    public static com.teamcenter.schemas.administration._2012_09.usermanagement.UserGroupMemberData toWire(com.teamcenter.services.loose.administration._2012_09.UserManagement.UserGroupMemberData paramUserGroupMemberData) {
        Object unused = null;

        com.teamcenter.schemas.administration._2012_09.usermanagement.UserGroupMemberData localUserGroupMemberData = UserManagement_201209Factory.createUserGroupMemberData();

        unused = null;

        ModelObject localModelObject = base_Factory.createModelObject();
        if (paramUserGroupMemberData.group == null)
            localModelObject.setUid("AAAAAAAAAAAAAA");
        else {
            localModelObject.setUid(paramUserGroupMemberData.group.getUid());
        }
        localUserGroupMemberData.setGroup(localModelObject);

        List localList = localUserGroupMemberData.getRoleUsers();
        for (int i = 0; i < paramUserGroupMemberData.roleUsers.length; i++) {
            localList.add(toWire(paramUserGroupMemberData.roleUsers[i]));
        }

        return localUserGroupMemberData;
    }

    /**
     * Resolves the group and builds a roleUsers array the same length as the wire list, converting
     * each entry with the RoleUser overload.
     */
    public static com.teamcenter.services.loose.administration._2012_09.UserManagement.UserGroupMemberData toLocal(com.teamcenter.schemas.administration._2012_09.usermanagement.UserGroupMemberData paramUserGroupMemberData, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2012_09.UserManagement.UserGroupMemberData localUserGroupMemberData = new com.teamcenter.services.loose.administration._2012_09.UserManagement.UserGroupMemberData();

        localUserGroupMemberData.group = paramPopulateModel.loadObjectData(paramUserGroupMemberData.getGroup());

        List localList = paramUserGroupMemberData.getRoleUsers();
        localUserGroupMemberData.roleUsers = new com.teamcenter.services.loose.administration._2012_09.UserManagement.RoleUser[localList.size()];
        for (int i = 0; i < localList.size(); i++) {
            localUserGroupMemberData.roleUsers[i] = toLocal((com.teamcenter.schemas.administration._2012_09.usermanagement.RoleUser)localList.get(i), paramPopulateModel);
        }

        return localUserGroupMemberData;
    }

    /**
     * Flattens a Map of keys to String[] values into GroupMemberPropValuesMap entries appended to
     * paramList, one per key. keys[i] and values[i] are paired by index, which relies on keySet
     * and values iterating in the same entry order. Example: {"status": ["active"], "tags":
     * ["a","b"]} appends two entries, one with a one-element value list and one with a two-element
     * list, in the map's iteration order. A null key or a null value array throws
     * NullPointerException, and a value that is not a String[] throws ClassCastException.
     */
    public static void toWireGroupMemberPropValuesMap(Map paramMap, List paramList) {
        Object[] keys = paramMap.keySet().toArray();
        Object[] values = paramMap.values().toArray();

        for (int i = 0; i < paramMap.size(); i++) {
            Object unused = null;
            GroupMemberPropValuesMap localGroupMemberPropValuesMap = UserManagement_201209Factory.createGroupMemberPropValuesMap();
            // The key is sent as its toString text. A non-String key therefore does not come back
            // as the same key type from toLocalGroupMemberPropValuesMap, which always produces
            // String keys.
            String str = new String(keys[i].toString());
            localGroupMemberPropValuesMap.setKey(str.toString());
            List localList = localGroupMemberPropValuesMap.getValue();
            String[] arrayOfString = (String[])values[i];
            for (int j = 0; j < arrayOfString.length; j++) {
                localList.add(arrayOfString[j]);
            }

            paramList.add(localGroupMemberPropValuesMap);
        }
    }

    /**
     * Rebuilds a HashMap from the wire entries, copying each value list into a new String[] of the
     * same length. If a key appears twice, the later entry's array replaces the earlier one, and
     * the result has no defined iteration order.
     */
    public static Map toLocalGroupMemberPropValuesMap(List paramList, PopulateModel paramPopulateModel) {
        HashMap localHashMap = new HashMap();

        for (int i = 0; i < paramList.size(); i++) {
            GroupMemberPropValuesMap localGroupMemberPropValuesMap = (GroupMemberPropValuesMap)paramList.get(i);
            String str = localGroupMemberPropValuesMap.getKey();
            List localList = localGroupMemberPropValuesMap.getValue();
            String[] arrayOfString = new String[localList.size()];
            for (int j = 0; j < localList.size(); j++) {
                // The cast throws ClassCastException on a non-String element, and toString throws
                // NullPointerException on a null element.
                arrayOfString[j] = ((String)localList.get(j)).toString();
            }

            localHashMap.put(str, arrayOfString);
        }

        return localHashMap;
    }

    /**
     * Follows the same send-and-convert sequence as createDisciplines. It also declares
     * ServiceException and rethrows one when invoke2 returns it as the response object instead of
     * a reply.
     */
    @Override
    public com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersResponse getUserGroupMembers(com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersInputData[] paramArrayOfGetUserGroupMembersInputData)
        throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getUserGroupMembers");

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getUserGroupMembers.localToWire");

            Object unused = null;

            GetUserGroupMembersInput localGetUserGroupMembersInput = UserManagement_201209Factory.createGetUserGroupMembersInput();

            // The input wrapper's list is filled in array order, so output entries can be matched
            // to inputs by the clientId each input carries.
            List localList = localGetUserGroupMembersInput.getInputObjects();
            for (int i = 0; i < paramArrayOfGetUserGroupMembersInputData.length; i++) {
                localList.add(toWire(paramArrayOfGetUserGroupMembersInputData[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getUserGroupMembers.localToWire");

            Object wireResponse = this.restSender.invoke2("Administration-2012-09-UserManagement", "getUserGroupMembers", localGetUserGroupMembersInput, "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            // The check runs after lockModel, so the model is locked when the exception is thrown.
            // finally still unlocks it and pops the request id.
            if ((wireResponse instanceof ServiceException)) {
                throw ((ServiceException)wireResponse);
            }

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getUserGroupMembers.wireToLocal");

            // The cast is reached only when the response was not a ServiceException. It expects
            // the GetUserGroupMembersResponse wire type.
            com.teamcenter.services.loose.administration._2012_09.UserManagement.GetUserGroupMembersResponse localGetUserGroupMembersResponse = toLocal((com.teamcenter.schemas.administration._2012_09.usermanagement.GetUserGroupMembersResponse)wireResponse, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getUserGroupMembers.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getUserGroupMembers");

            return localGetUserGroupMembersResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Returns only ServiceData. The reply is cast straight to the wire base ServiceData and loaded
     * by the model manager, with no response wrapper to convert.
     */
    @Override
    public ServiceData setGroupMemberProperties(com.teamcenter.services.loose.administration._2012_09.UserManagement.GroupMemberInput[] paramArrayOfGroupMemberInput)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setGroupMemberProperties");

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setGroupMemberProperties.localToWire");

            Object unused = null;

            SetGroupMemberPropertiesInput localSetGroupMemberPropertiesInput = UserManagement_201209Factory.createSetGroupMemberPropertiesInput();

            // One wire GroupMemberInput is appended per array element, each carrying its own
            // flattened property map.
            List localList = localSetGroupMemberPropertiesInput.getInputObjects();
            for (int i = 0; i < paramArrayOfGroupMemberInput.length; i++) {
                localList.add(toWire(paramArrayOfGroupMemberInput[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setGroupMemberProperties.localToWire");

            Object wireResponse = this.restSender.invoke2("Administration-2012-09-UserManagement", "setGroupMemberProperties", localSetGroupMemberPropertiesInput, "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setGroupMemberProperties.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;

            // loadServiceData produces the client ServiceData handed back to the caller. Its
            // objects come from the model manager, which is why this step runs under the lock.
            ServiceData serviceData = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setGroupMemberProperties.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setGroupMemberProperties");

            return serviceData;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * commandStatus arrives as a BigInteger and is narrowed with intValue, so a status outside int
     * range keeps only its low 32 bits, and a missing status throws NullPointerException.
     * standardOutputFmsTicket and standardErrorFmsTicket are copied as is.
     */
    public static com.teamcenter.services.loose.administration._2014_10.UserManagement.MakeUserResponse toLocal(com.teamcenter.schemas.administration._2014_10.usermanagement.MakeUserResponse paramMakeUserResponse, PopulateModel paramPopulateModel)
    {
        com.teamcenter.services.loose.administration._2014_10.UserManagement.MakeUserResponse localMakeUserResponse = new com.teamcenter.services.loose.administration._2014_10.UserManagement.MakeUserResponse();

        localMakeUserResponse.serviceData = paramPopulateModel.loadServiceData(paramMakeUserResponse.getServiceData());

        localMakeUserResponse.commandStatus = paramMakeUserResponse.getCommandStatus().intValue();

        localMakeUserResponse.standardOutputFmsTicket = paramMakeUserResponse.getStandardOutputFmsTicket();

        localMakeUserResponse.standardErrorFmsTicket = paramMakeUserResponse.getStandardErrorFmsTicket();

        return localMakeUserResponse;
    }

    /**
     * Builds its input from plain arguments rather than structures. Each argument string is copied
     * into the wire list in order, followed by batchFileFmsTicket and the two output flags. A null
     * arguments array throws NullPointerException after the request id is pushed.
     */
    @Override
    public com.teamcenter.services.loose.administration._2014_10.UserManagement.MakeUserResponse makeUser(String[] arguments, String batchFileFmsTicket, boolean enableStandardOutput, boolean enableStandardError)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.makeUser");

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.makeUser.localToWire");

            Object unused = null;

            MakeUserInput localMakeUserInput = UserManagement_201410Factory.createMakeUserInput();

            List localList = localMakeUserInput.getArguments();
            for (int i = 0; i < arguments.length; i++) {
                // new String throws NullPointerException on a null element. Order is kept, so
                // ["-a", "-b"] becomes a two-element wire list in that order.
                localList.add(new String(arguments[i]));
            }

            localMakeUserInput.setBatchFileFmsTicket(batchFileFmsTicket);

            localMakeUserInput.setEnableStandardOutput(enableStandardOutput);

            localMakeUserInput.setEnableStandardError(enableStandardError);

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.makeUser.localToWire");

            Object wireResponse = this.restSender.invoke2("Administration-2014-10-UserManagement", "makeUser", localMakeUserInput, "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.makeUser.wireToLocal");

            com.teamcenter.services.loose.administration._2014_10.UserManagement.MakeUserResponse localMakeUserResponse = toLocal((com.teamcenter.schemas.administration._2014_10.usermanagement.MakeUserResponse)wireResponse, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.makeUser.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.makeUser");

            return localMakeUserResponse;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the user as a uid reference (the fixed uid when null) and flattens propertyMap into
     * the wire object's list of PropertyNameValuesMap entries.
     */
    public static com.teamcenter.schemas.administration._2015_03.usermanagement.UserProfileProperties toWire(com.teamcenter.services.loose.administration._2015_03.UserManagement.UserProfileProperties paramUserProfileProperties)
    {
        Object unused = null;

        com.teamcenter.schemas.administration._2015_03.usermanagement.UserProfileProperties localUserProfileProperties = UserManagement_201503Factory.createUserProfileProperties();

        unused = null;

        ModelObject localModelObject = base_Factory.createModelObject();
        if (paramUserProfileProperties.user == null)
            localModelObject.setUid("AAAAAAAAAAAAAA");
        else {
            localModelObject.setUid(paramUserProfileProperties.user.getUid());
        }
        localUserProfileProperties.setUser(localModelObject);

        // propertyMap must be non-null, because the helper reads its key set before appending
        // entries.
        toWirePropertyNameValuesMap(paramUserProfileProperties.propertyMap, localUserProfileProperties.getPropertyMap());

        return localUserProfileProperties;
    }

    /**
     * Resolves the user reference and rebuilds the property map as a HashMap of String to
     * String[].
     */
    public static com.teamcenter.services.loose.administration._2015_03.UserManagement.UserProfileProperties toLocal(com.teamcenter.schemas.administration._2015_03.usermanagement.UserProfileProperties paramUserProfileProperties, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2015_03.UserManagement.UserProfileProperties localUserProfileProperties = new com.teamcenter.services.loose.administration._2015_03.UserManagement.UserProfileProperties();

        localUserProfileProperties.user = paramPopulateModel.loadObjectData(paramUserProfileProperties.getUser());

        localUserProfileProperties.propertyMap = toLocalPropertyNameValuesMap(paramUserProfileProperties.getPropertyMap(), paramPopulateModel);

        return localUserProfileProperties;
    }

    /**
     * Loads the service data, then rebuilds userProfileMap from wire key/value reference pairs.
     * Both sides of each pair are resolved through loadObjectData.
     */
    public static com.teamcenter.services.loose.administration._2015_03.UserManagement.UserProfilePropertiesResponse toLocal(com.teamcenter.schemas.administration._2015_03.usermanagement.UserProfilePropertiesResponse paramUserProfilePropertiesResponse, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2015_03.UserManagement.UserProfilePropertiesResponse localUserProfilePropertiesResponse = new com.teamcenter.services.loose.administration._2015_03.UserManagement.UserProfilePropertiesResponse();

        localUserProfilePropertiesResponse.serviceData = paramPopulateModel.loadServiceData(paramUserProfilePropertiesResponse.getServiceData());

        localUserProfilePropertiesResponse.userProfileMap = toLocalUserProfileMap(paramUserProfilePropertiesResponse.getUserProfileMap(), paramPopulateModel);

        return localUserProfilePropertiesResponse;
    }

    /**
     * Works like toWireGroupMemberPropValuesMap but builds PropertyNameValuesMap entries from the
     * matching factory. Keys and values are paired by index from the two views. Example: {"k":
     * ["v1","v2","v3"]} appends one entry with key "k" and a three-element value list. A null key
     * or value array throws NullPointerException.
     */
    public static void toWirePropertyNameValuesMap(Map paramMap, List paramList) {
        Object[] keys = paramMap.keySet().toArray();
        Object[] values = paramMap.values().toArray();
        for (int i = 0; i < paramMap.size(); i++) {
            Object unused = null;
            PropertyNameValuesMap localPropertyNameValuesMap = UserManagement_201503Factory.createPropertyNameValuesMap();
            String str = new String(keys[i].toString());
            localPropertyNameValuesMap.setKey(str.toString());
            List localList = localPropertyNameValuesMap.getValue();
            String[] arrayOfString = (String[])values[i];
            for (int j = 0; j < arrayOfString.length; j++) {
                localList.add(arrayOfString[j]);
            }

            paramList.add(localPropertyNameValuesMap);
        }
    }

    /**
     * Rebuilds a HashMap of String to String[] from the wire entries. A duplicate key keeps the
     * later entry's values, and a null element in a value list throws NullPointerException at
     * toString.
     */
    public static Map toLocalPropertyNameValuesMap(List paramList, PopulateModel paramPopulateModel) {
        HashMap localHashMap = new HashMap();

        for (int i = 0; i < paramList.size(); i++) {
            PropertyNameValuesMap localPropertyNameValuesMap = (PropertyNameValuesMap)paramList.get(i);
            String str = localPropertyNameValuesMap.getKey();
            List localList = localPropertyNameValuesMap.getValue();
            String[] arrayOfString = new String[localList.size()];
            for (int j = 0; j < localList.size(); j++) {
                arrayOfString[j] = ((String)localList.get(j)).toString();
            }

            localHashMap.put(str, arrayOfString);
        }

        return localHashMap;
    }

    /**
     * Unlike the string-keyed helpers, both key and value are local model objects. Each is cast to
     * the client ModelObject and sent as a uid reference, and a null on either side is sent as the
     * fixed uid. Example: a map {userA → profileA} appends one entry whose key and value carry the
     * two objects' uids. A key or value that is not a client ModelObject throws
     * ClassCastException.
     */
    public static void toWireUserProfileMap(Map paramMap, List paramList) {
        Object[] keys = paramMap.keySet().toArray();
        Object[] values = paramMap.values().toArray();
        for (int i = 0; i < paramMap.size(); i++) {
            Object unused = null;
            UserProfileMap localUserProfileMap = UserManagement_201503Factory.createUserProfileMap();

            unused = null;

            ModelObject keyObject = base_Factory.createModelObject();
            if (keys[i] == null)
                keyObject.setUid("AAAAAAAAAAAAAA");
            else {
                keyObject.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
            }
            localUserProfileMap.setKey(keyObject);

            unused = null;

            ModelObject valueObject = base_Factory.createModelObject();
            if (values[i] == null)
                valueObject.setUid("AAAAAAAAAAAAAA");
            else {
                valueObject.setUid(((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid());
            }
            localUserProfileMap.setValue(valueObject);

            paramList.add(localUserProfileMap);
        }
    }

    /**
     * Each wire key and value reference is resolved by loadObjectData and the pair is put into a
     * HashMap. If two entries resolve to equal key objects, the later one wins.
     */
    public static Map toLocalUserProfileMap(List paramList, PopulateModel paramPopulateModel) {
        HashMap localHashMap = new HashMap();

        for (int i = 0; i < paramList.size(); i++) {
            UserProfileMap localUserProfileMap = (UserProfileMap)paramList.get(i);

            // The key and value are resolved in that order for each entry, so both objects are
            // loaded before the pair is stored.
            localHashMap.put(paramPopulateModel.loadObjectData(localUserProfileMap.getKey()), paramPopulateModel.loadObjectData(localUserProfileMap.getValue()));
        }

        return localHashMap;
    }

    /**
     * Sends one UserProfileProperties entry per array element, then converts the reply's service
     * data and user-to-profile map under the model lock.
     */
    @Override
    public com.teamcenter.services.loose.administration._2015_03.UserManagement.UserProfilePropertiesResponse setUserProfileProperties(com.teamcenter.services.loose.administration._2015_03.UserManagement.UserProfileProperties[] paramArrayOfUserProfileProperties)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setUserProfileProperties");

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setUserProfileProperties.localToWire");

            Object unused = null;

            SetUserProfilePropertiesInput localSetUserProfilePropertiesInput = UserManagement_201503Factory.createSetUserProfilePropertiesInput();

            // A null array throws NullPointerException here. An empty array sends a wrapper with
            // no profile inputs.
            List localList = localSetUserProfilePropertiesInput.getUserProfileInputs();
            for (int i = 0; i < paramArrayOfUserProfileProperties.length; i++) {
                localList.add(toWire(paramArrayOfUserProfileProperties[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setUserProfileProperties.localToWire");

            Object wireResponse = this.restSender.invoke2("Administration-2015-03-UserManagement", "setUserProfileProperties", localSetUserProfilePropertiesInput, "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setUserProfileProperties.wireToLocal");

            com.teamcenter.services.loose.administration._2015_03.UserManagement.UserProfilePropertiesResponse localUserProfilePropertiesResponse = toLocal((com.teamcenter.schemas.administration._2015_03.usermanagement.UserProfilePropertiesResponse)wireResponse, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setUserProfileProperties.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.setUserProfileProperties");

            return localUserProfilePropertiesResponse;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Copies six fields directly, then flattens both the property map and the additional property
     * map with toWireUserPropertyData. Both maps must be non-null because the helper reads their
     * key sets. The password value is copied into the wire object in the same way as the other
     * fields.
     */
    public static com.teamcenter.schemas.administration._2015_07.usermanagement.CreateOrUpdateUserInputs toWire(com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserInputs paramCreateOrUpdateUserInputs) {
        Object unused = null;

        com.teamcenter.schemas.administration._2015_07.usermanagement.CreateOrUpdateUserInputs localCreateOrUpdateUserInputs = UserManagement_201507Factory.createCreateOrUpdateUserInputs();

        localCreateOrUpdateUserInputs.setUserId(paramCreateOrUpdateUserInputs.userId);

        localCreateOrUpdateUserInputs.setPerson(paramCreateOrUpdateUserInputs.person);

        localCreateOrUpdateUserInputs.setPassword(paramCreateOrUpdateUserInputs.password);

        localCreateOrUpdateUserInputs.setDefaultGroup(paramCreateOrUpdateUserInputs.defaultGroup);

        localCreateOrUpdateUserInputs.setNewOwner(paramCreateOrUpdateUserInputs.newOwner);

        localCreateOrUpdateUserInputs.setNewOwningGroup(paramCreateOrUpdateUserInputs.newOwningGroup);

        toWireUserPropertyData(paramCreateOrUpdateUserInputs.userPropertyMap, localCreateOrUpdateUserInputs.getUserPropertyMap());

        toWireUserPropertyData(paramCreateOrUpdateUserInputs.userAddlPropertyMap, localCreateOrUpdateUserInputs.getUserAddlPropertyMap());

        return localCreateOrUpdateUserInputs;
    }

    /**
     * Copies the six fields back and rebuilds both maps as HashMaps of String to String[] through
     * toLocalUserPropertyData.
     */
    public static com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserInputs toLocal(com.teamcenter.schemas.administration._2015_07.usermanagement.CreateOrUpdateUserInputs paramCreateOrUpdateUserInputs, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserInputs localCreateOrUpdateUserInputs = new com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserInputs();

        localCreateOrUpdateUserInputs.userId = paramCreateOrUpdateUserInputs.getUserId();

        localCreateOrUpdateUserInputs.person = paramCreateOrUpdateUserInputs.getPerson();

        localCreateOrUpdateUserInputs.password = paramCreateOrUpdateUserInputs.getPassword();

        localCreateOrUpdateUserInputs.defaultGroup = paramCreateOrUpdateUserInputs.getDefaultGroup();

        localCreateOrUpdateUserInputs.newOwner = paramCreateOrUpdateUserInputs.getNewOwner();

        localCreateOrUpdateUserInputs.newOwningGroup = paramCreateOrUpdateUserInputs.getNewOwningGroup();

        localCreateOrUpdateUserInputs.userPropertyMap = toLocalUserPropertyData(paramCreateOrUpdateUserInputs.getUserPropertyMap(), paramPopulateModel);

        localCreateOrUpdateUserInputs.userAddlPropertyMap = toLocalUserPropertyData(paramCreateOrUpdateUserInputs.getUserAddlPropertyMap(), paramPopulateModel);

        return localCreateOrUpdateUserInputs;
    }

    /**
     * Loads the service data, then builds userObjectMap, which is keyed by each wire entry's
     * string key. Each value is a UserObjectStructure whose user, person and profile are resolved
     * through the model.
     */
    public static com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserResponse toLocal(com.teamcenter.schemas.administration._2015_07.usermanagement.CreateOrUpdateUserResponse paramCreateOrUpdateUserResponse, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserResponse localCreateOrUpdateUserResponse = new com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserResponse();

        localCreateOrUpdateUserResponse.serviceData = paramPopulateModel.loadServiceData(paramCreateOrUpdateUserResponse.getServiceData());

        localCreateOrUpdateUserResponse.userObjectMap = toLocalUserObjectsMap(paramCreateOrUpdateUserResponse.getUserObjectMap(), paramPopulateModel);

        return localCreateOrUpdateUserResponse;
    }

    /**
     * Sends three independent uid references, and each null is replaced by the fixed uid. A
     * structure with only a user set therefore still sends person and profile references.
     */
    public static com.teamcenter.schemas.administration._2015_07.usermanagement.UserObjectStructure toWire(com.teamcenter.services.loose.administration._2015_07.UserManagement.UserObjectStructure paramUserObjectStructure) {
        Object unused = null;

        com.teamcenter.schemas.administration._2015_07.usermanagement.UserObjectStructure localUserObjectStructure = UserManagement_201507Factory.createUserObjectStructure();

        unused = null;

        ModelObject userObject = base_Factory.createModelObject();
        if (paramUserObjectStructure.user == null)
            userObject.setUid("AAAAAAAAAAAAAA");
        else {
            userObject.setUid(paramUserObjectStructure.user.getUid());
        }
        localUserObjectStructure.setUser(userObject);

        unused = null;

        ModelObject personObject = base_Factory.createModelObject();
        if (paramUserObjectStructure.person == null)
            personObject.setUid("AAAAAAAAAAAAAA");
        else {
            personObject.setUid(paramUserObjectStructure.person.getUid());
        }
        localUserObjectStructure.setPerson(personObject);

        unused = null;

        ModelObject profileObject = base_Factory.createModelObject();
        if (paramUserObjectStructure.profile == null)
            profileObject.setUid("AAAAAAAAAAAAAA");
        else {
            profileObject.setUid(paramUserObjectStructure.profile.getUid());
        }
        localUserObjectStructure.setProfile(profileObject);

        return localUserObjectStructure;
    }

    /**
     * Resolves all three references through loadObjectData, in user, person, profile order.
     */
    public static com.teamcenter.services.loose.administration._2015_07.UserManagement.UserObjectStructure toLocal(com.teamcenter.schemas.administration._2015_07.usermanagement.UserObjectStructure paramUserObjectStructure, PopulateModel paramPopulateModel)
    {
        com.teamcenter.services.loose.administration._2015_07.UserManagement.UserObjectStructure localUserObjectStructure = new com.teamcenter.services.loose.administration._2015_07.UserManagement.UserObjectStructure();

        localUserObjectStructure.user = paramPopulateModel.loadObjectData(paramUserObjectStructure.getUser());

        localUserObjectStructure.person = paramPopulateModel.loadObjectData(paramUserObjectStructure.getPerson());

        localUserObjectStructure.profile = paramPopulateModel.loadObjectData(paramUserObjectStructure.getProfile());

        return localUserObjectStructure;
    }

    /**
     * String keys with structured values. Each value is cast to the local UserObjectStructure and
     * converted by its toWire overload. A null value reaches that overload and throws
     * NullPointerException when it reads its first field, and a value of another type throws
     * ClassCastException.
     */
    public static void toWireUserObjectsMap(Map paramMap, List paramList) {
        Object[] keys = paramMap.keySet().toArray();
        Object[] values = paramMap.values().toArray();
        for (int i = 0; i < paramMap.size(); i++) {
            Object unused = null;
            UserObjectsMap localUserObjectsMap = UserManagement_201507Factory.createUserObjectsMap();
            String str = new String(keys[i].toString());
            localUserObjectsMap.setKey(str.toString());
            localUserObjectsMap.setValue(toWire((com.teamcenter.services.loose.administration._2015_07.UserManagement.UserObjectStructure)values[i]));
            paramList.add(localUserObjectsMap);
        }
    }

    /**
     * Rebuilds a HashMap of String keys to converted UserObjectStructure values. A duplicate key
     * keeps the later entry.
     */
    public static Map toLocalUserObjectsMap(List paramList, PopulateModel paramPopulateModel) {
        HashMap localHashMap = new HashMap();

        for (int i = 0; i < paramList.size(); i++) {
            UserObjectsMap localUserObjectsMap = (UserObjectsMap)paramList.get(i);
            String str = localUserObjectsMap.getKey();

            // The value is converted with the same PopulateModel, so every reference it holds
            // lands in the same client model.
            localHashMap.put(str, toLocal(localUserObjectsMap.getValue(), paramPopulateModel));
        }

        return localHashMap;
    }

    /**
     * Flattens a Map of String[] values into UserPropertyData entries, pairing keys[i] with
     * values[i] by index. Example: {"email": ["e1"], "phone": []} appends two entries, the second
     * with an empty value list. A null value array throws NullPointerException at .length.
     */
    public static void toWireUserPropertyData(Map paramMap, List paramList) {
        Object[] keys = paramMap.keySet().toArray();
        Object[] values = paramMap.values().toArray();
        for (int i = 0; i < paramMap.size(); i++) {
            Object unused = null;
            UserPropertyData localUserPropertyData = UserManagement_201507Factory.createUserPropertyData();
            String str = new String(keys[i].toString());
            localUserPropertyData.setKey(str.toString());
            List localList = localUserPropertyData.getValue();
            String[] arrayOfString = (String[])values[i];
            for (int j = 0; j < arrayOfString.length; j++) {
                localList.add(arrayOfString[j]);
            }

            paramList.add(localUserPropertyData);
        }
    }

    /**
     * Rebuilds the map as a HashMap of String to String[]. Each wire value list becomes an array
     * of the same length, and a duplicate key keeps the later entry.
     */
    public static Map toLocalUserPropertyData(List paramList, PopulateModel paramPopulateModel) {
        HashMap localHashMap = new HashMap();

        for (int i = 0; i < paramList.size(); i++) {
            UserPropertyData localUserPropertyData = (UserPropertyData)paramList.get(i);
            String str = localUserPropertyData.getKey();
            List localList = localUserPropertyData.getValue();
            String[] arrayOfString = new String[localList.size()];
            for (int j = 0; j < localList.size(); j++) {
                arrayOfString[j] = ((String)localList.get(j)).toString();
            }

            localHashMap.put(str, arrayOfString);
        }

        return localHashMap;
    }

    /**
     * Sends one CreateOrUpdateUserInputs entry per array element in order, then converts the
     * reply's service data and the user-object map under the model lock.
     */
    @Override
    public com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserResponse createOrUpdateUser(com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserInputs[] paramArrayOfCreateOrUpdateUserInputs)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createOrUpdateUser");

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createOrUpdateUser.localToWire");

            Object unused = null;

            CreateOrUpdateUserInput localCreateOrUpdateUserInput = UserManagement_201507Factory.createCreateOrUpdateUserInput();

            // A null array throws NullPointerException here, after the request id is pushed;
            // finally still pops it.
            List localList = localCreateOrUpdateUserInput.getUserInputs();
            for (int i = 0; i < paramArrayOfCreateOrUpdateUserInputs.length; i++) {
                localList.add(toWire(paramArrayOfCreateOrUpdateUserInputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createOrUpdateUser.localToWire");

            Object wireResponse = this.restSender.invoke2("Administration-2015-07-UserManagement", "createOrUpdateUser", localCreateOrUpdateUserInput, "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createOrUpdateUser.wireToLocal");

            com.teamcenter.services.loose.administration._2015_07.UserManagement.CreateOrUpdateUserResponse localCreateOrUpdateUserResponse = toLocal((com.teamcenter.schemas.administration._2015_07.usermanagement.CreateOrUpdateUserResponse)wireResponse, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createOrUpdateUser.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.createOrUpdateUser");

            return localCreateOrUpdateUserResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Copies the four fields straight into the wire entry. No model-object references are
     * involved, so this structure carries no fixed-uid substitution.
     */
    public static com.teamcenter.schemas.administration._2016_03.usermanagement.DeleteUsersInput toWire(com.teamcenter.services.loose.administration._2016_03.UserManagement.DeleteUsersInput paramDeleteUsersInput)
    {
        Object unused = null;

        com.teamcenter.schemas.administration._2016_03.usermanagement.DeleteUsersInput localDeleteUsersInput = UserManagement_201603Factory.createDeleteUsersInput();

        localDeleteUsersInput.setUserId(paramDeleteUsersInput.userId);

        localDeleteUsersInput.setNewOwningUser(paramDeleteUsersInput.newOwningUser);

        localDeleteUsersInput.setNewOwningGroup(paramDeleteUsersInput.newOwningGroup);

        localDeleteUsersInput.setDeleteObjects(paramDeleteUsersInput.deleteObjects);

        return localDeleteUsersInput;
    }

    /**
     * Copies the four fields back. deleteObjects is read through the wire type's boolean getter.
     */
    public static com.teamcenter.services.loose.administration._2016_03.UserManagement.DeleteUsersInput toLocal(com.teamcenter.schemas.administration._2016_03.usermanagement.DeleteUsersInput paramDeleteUsersInput, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2016_03.UserManagement.DeleteUsersInput localDeleteUsersInput = new com.teamcenter.services.loose.administration._2016_03.UserManagement.DeleteUsersInput();

        localDeleteUsersInput.userId = paramDeleteUsersInput.getUserId();

        localDeleteUsersInput.newOwningUser = paramDeleteUsersInput.getNewOwningUser();

        localDeleteUsersInput.newOwningGroup = paramDeleteUsersInput.getNewOwningGroup();

        localDeleteUsersInput.deleteObjects = paramDeleteUsersInput.isDeleteObjects();

        return localDeleteUsersInput;
    }

    /**
     * Sends one DeleteUsersInput entry per array element and returns the loaded ServiceData. Like
     * getUserGroupMembers, it rethrows a ServiceException that invoke2 returns as the response
     * object.
     */
    @Override
    public ServiceData deleteUser(com.teamcenter.services.loose.administration._2016_03.UserManagement.DeleteUsersInput[] paramArrayOfDeleteUsersInput)
        throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.deleteUser");

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.deleteUser.localToWire");

            Object unused = null;

            DeleteUserInput localDeleteUserInput = UserManagement_201603Factory.createDeleteUserInput();

            List localList = localDeleteUserInput.getUserInput();
            for (int i = 0; i < paramArrayOfDeleteUsersInput.length; i++) {
                localList.add(toWire(paramArrayOfDeleteUsersInput[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.deleteUser.localToWire");

            Object wireResponse = this.restSender.invoke2("Administration-2016-03-UserManagement", "deleteUser", localDeleteUserInput, "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            // The exception is thrown while the model is locked. finally unlocks the model and
            // pops the request id before it reaches the caller.
            if ((wireResponse instanceof ServiceException)) {
                throw ((ServiceException)wireResponse);
            }

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.deleteUser.wireToLocal");

            // This cast is reached only for a non-exception response, and it expects the wire base
            // ServiceData.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;

            ServiceData serviceData = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.deleteUser.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.deleteUser");

            return serviceData;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Loads the service data and converts two separate wire lists, displayCountries and
     * extraInfoOut, each into a HashMap of String keys to String values.
     */
    public static com.teamcenter.services.loose.administration._2016_10.UserManagement.GetCurrentCountryPageInfoResponse toLocal(com.teamcenter.schemas.administration._2016_10.usermanagement.GetCurrentCountryPageInfoResponse paramGetCurrentCountryPageInfoResponse, PopulateModel paramPopulateModel)
    {
        com.teamcenter.services.loose.administration._2016_10.UserManagement.GetCurrentCountryPageInfoResponse localGetCurrentCountryPageInfoResponse = new com.teamcenter.services.loose.administration._2016_10.UserManagement.GetCurrentCountryPageInfoResponse();

        localGetCurrentCountryPageInfoResponse.serviceData = paramPopulateModel.loadServiceData(paramGetCurrentCountryPageInfoResponse.getServiceData());

        localGetCurrentCountryPageInfoResponse.displayCountries = toLocalExtraMappedInfo(paramGetCurrentCountryPageInfoResponse.getDisplayCountries(), paramPopulateModel);

        localGetCurrentCountryPageInfoResponse.extraInfoOut = toLocalExtraMappedInfo(paramGetCurrentCountryPageInfoResponse.getExtraInfoOut(), paramPopulateModel);

        return localGetCurrentCountryPageInfoResponse;
    }

    /**
     * Sends both key and value as their toString text, so values of any type are accepted here,
     * although toLocalExtraMappedInfo always returns String values. Example: {"k1": "v1", "k2": 7}
     * appends entries with values "v1" and "7". A null key or value throws NullPointerException.
     */
    public static void toWireExtraMappedInfo(Map paramMap, List paramList) {
        Object[] keys = paramMap.keySet().toArray();
        Object[] values = paramMap.values().toArray();
        for (int i = 0; i < paramMap.size(); i++) {
            Object unused = null;
            ExtraMappedInfo localExtraMappedInfo = UserManagement_201610Factory.createExtraMappedInfo();
            String key = new String(keys[i].toString());
            localExtraMappedInfo.setKey(key.toString());
            String value = new String(values[i].toString());
            localExtraMappedInfo.setValue(value.toString());
            paramList.add(localExtraMappedInfo);
        }
    }

    /**
     * Copies each key and value string into a HashMap. A key repeated in the wire list keeps its
     * last value.
     */
    public static Map toLocalExtraMappedInfo(List paramList, PopulateModel paramPopulateModel) {
        HashMap localHashMap = new HashMap();

        for (int i = 0; i < paramList.size(); i++) {
            ExtraMappedInfo localExtraMappedInfo = (ExtraMappedInfo)paramList.get(i);
            String key = localExtraMappedInfo.getKey();
            String value = localExtraMappedInfo.getValue();
            localHashMap.put(key, value);
        }

        return localHashMap;
    }

    /**
     * Takes no arguments. It still builds an input object from the factory with no fields set and
     * sends it, so the operation always receives a request body.
     */
    @Override
    public com.teamcenter.services.loose.administration._2016_10.UserManagement.GetCurrentCountryPageInfoResponse getCurrentCountryPageInfo()
    {
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getCurrentCountryPageInfo");

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getCurrentCountryPageInfo.localToWire");

            Object unused = null;

            // Nothing is added to the input between the localToWire marks, so that span measures
            // only this object creation.
            GetCurrentCountryPageInfoInput localGetCurrentCountryPageInfoInput = UserManagement_201610Factory.createGetCurrentCountryPageInfoInput();

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getCurrentCountryPageInfo.localToWire");

            Object wireResponse = this.restSender.invoke2("Administration-2016-10-UserManagement", "getCurrentCountryPageInfo", localGetCurrentCountryPageInfoInput, "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getCurrentCountryPageInfo.wireToLocal");

            com.teamcenter.services.loose.administration._2016_10.UserManagement.GetCurrentCountryPageInfoResponse localGetCurrentCountryPageInfoResponse = toLocal((com.teamcenter.schemas.administration._2016_10.usermanagement.GetCurrentCountryPageInfoResponse)wireResponse, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getCurrentCountryPageInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.getCurrentCountryPageInfo");

            return localGetCurrentCountryPageInfoResponse;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the selected country string as the single input field and returns the loaded
     * ServiceData. A null selectedCountry is passed to the wire setter as is.
     */
    @Override
    public ServiceData saveAndValidateCurrentCountry(String selectedCountry) {
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.saveAndValidateCurrentCountry");

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.saveAndValidateCurrentCountry.localToWire");

            Object unused = null;

            SaveAndValidateCurrentCountryInput localSaveAndValidateCurrentCountryInput = UserManagement_201610Factory.createSaveAndValidateCurrentCountryInput();

            // This is the only value the request carries. Everything the caller receives back is
            // in the returned ServiceData.
            localSaveAndValidateCurrentCountryInput.setSelectedcountry(selectedCountry);

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.saveAndValidateCurrentCountry.localToWire");

            Object wireResponse = this.restSender.invoke2("Administration-2016-10-UserManagement", "saveAndValidateCurrentCountry", localSaveAndValidateCurrentCountryInput, "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.saveAndValidateCurrentCountry.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;

            ServiceData serviceData = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.saveAndValidateCurrentCountry.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.saveAndValidateCurrentCountry");

            return serviceData;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Combines two user lists with one group and one role reference for the whole entry.
     * usersToAdd holds existing-user details, and usersToCreateAndAdd holds new-user details, each
     * converted by its own toWire overload. Both arrays must be non-null, and a null group or role
     * is sent as the fixed uid.
     */
    public static com.teamcenter.schemas.administration._2017_05.usermanagement.AddUsersAsGroupMembersStructure toWire(com.teamcenter.services.loose.administration._2017_05.UserManagement.AddUsersAsGroupMembersStructure paramAddUsersAsGroupMembersStructure) {
        Object unused = null;

        com.teamcenter.schemas.administration._2017_05.usermanagement.AddUsersAsGroupMembersStructure localAddUsersAsGroupMembersStructure = UserManagement_201705Factory.createAddUsersAsGroupMembersStructure();

        localAddUsersAsGroupMembersStructure.setClientId(paramAddUsersAsGroupMembersStructure.clientId);

        List usersToAdd = localAddUsersAsGroupMembersStructure.getUsersToAdd();
        for (int i = 0; i < paramAddUsersAsGroupMembersStructure.usersToAdd.length; i++) {
            usersToAdd.add(toWire(paramAddUsersAsGroupMembersStructure.usersToAdd[i]));
        }

        List usersToCreateAndAdd = localAddUsersAsGroupMembersStructure.getUsersToCreateAndAdd();
        for (int i = 0; i < paramAddUsersAsGroupMembersStructure.usersToCreateAndAdd.length; i++) {
            usersToCreateAndAdd.add(toWire(paramAddUsersAsGroupMembersStructure.usersToCreateAndAdd[i]));
        }

        unused = null;

        ModelObject grpObject = base_Factory.createModelObject();
        if (paramAddUsersAsGroupMembersStructure.grp == null)
            grpObject.setUid("AAAAAAAAAAAAAA");
        else {
            grpObject.setUid(paramAddUsersAsGroupMembersStructure.grp.getUid());
        }
        localAddUsersAsGroupMembersStructure.setGrp(grpObject);

        unused = null;

        ModelObject roleObject = base_Factory.createModelObject();
        if (paramAddUsersAsGroupMembersStructure.role == null)
            roleObject.setUid("AAAAAAAAAAAAAA");
        else {
            roleObject.setUid(paramAddUsersAsGroupMembersStructure.role.getUid());
        }
        localAddUsersAsGroupMembersStructure.setRole(roleObject);

        return localAddUsersAsGroupMembersStructure;
    }

    /**
     * Sizes both local arrays from their wire lists, so empty lists give zero-length arrays, then
     * resolves the group and role references last.
     */
    public static com.teamcenter.services.loose.administration._2017_05.UserManagement.AddUsersAsGroupMembersStructure toLocal(com.teamcenter.schemas.administration._2017_05.usermanagement.AddUsersAsGroupMembersStructure paramAddUsersAsGroupMembersStructure, PopulateModel paramPopulateModel)
    {
        com.teamcenter.services.loose.administration._2017_05.UserManagement.AddUsersAsGroupMembersStructure localAddUsersAsGroupMembersStructure = new com.teamcenter.services.loose.administration._2017_05.UserManagement.AddUsersAsGroupMembersStructure();

        localAddUsersAsGroupMembersStructure.clientId = paramAddUsersAsGroupMembersStructure.getClientId();

        List usersToAdd = paramAddUsersAsGroupMembersStructure.getUsersToAdd();
        localAddUsersAsGroupMembersStructure.usersToAdd = new com.teamcenter.services.loose.administration._2017_05.UserManagement.ExistingUserDetailsForGroupMember[usersToAdd.size()];
        for (int i = 0; i < usersToAdd.size(); i++) {
            localAddUsersAsGroupMembersStructure.usersToAdd[i] = toLocal((com.teamcenter.schemas.administration._2017_05.usermanagement.ExistingUserDetailsForGroupMember)usersToAdd.get(i), paramPopulateModel);
        }

        List usersToCreateAndAdd = paramAddUsersAsGroupMembersStructure.getUsersToCreateAndAdd();
        localAddUsersAsGroupMembersStructure.usersToCreateAndAdd = new com.teamcenter.services.loose.administration._2017_05.UserManagement.NewUserDetailsForGroupMember[usersToCreateAndAdd.size()];
        for (int i = 0; i < usersToCreateAndAdd.size(); i++) {
            localAddUsersAsGroupMembersStructure.usersToCreateAndAdd[i] = toLocal((com.teamcenter.schemas.administration._2017_05.usermanagement.NewUserDetailsForGroupMember)usersToCreateAndAdd.get(i), paramPopulateModel);
        }

        localAddUsersAsGroupMembersStructure.grp = paramPopulateModel.loadObjectData(paramAddUsersAsGroupMembersStructure.getGrp());

        localAddUsersAsGroupMembersStructure.role = paramPopulateModel.loadObjectData(paramAddUsersAsGroupMembersStructure.getRole());

        return localAddUsersAsGroupMembersStructure;
    }

    /**
     * Copies the three flags into the wire attributes. No references are involved, so there is
     * nothing to substitute for null here.
     */
    public static com.teamcenter.schemas.administration._2017_05.usermanagement.UserAttributesStructure toWire(com.teamcenter.services.loose.administration._2017_05.UserManagement.UserAttributesStructure paramUserAttributesStructure)
    {
        Object unused = null;

        com.teamcenter.schemas.administration._2017_05.usermanagement.UserAttributesStructure localUserAttributesStructure = UserManagement_201705Factory.createUserAttributesStructure();

        localUserAttributesStructure.setIsGroupAdmin(paramUserAttributesStructure.isGroupAdmin);

        localUserAttributesStructure.setStatus(paramUserAttributesStructure.status);

        localUserAttributesStructure.setIsDefaultRole(paramUserAttributesStructure.isDefaultRole);

        return localUserAttributesStructure;
    }

    /**
     * Copies the three flags back through the wire type's boolean getters.
     */
    public static com.teamcenter.services.loose.administration._2017_05.UserManagement.UserAttributesStructure toLocal(com.teamcenter.schemas.administration._2017_05.usermanagement.UserAttributesStructure paramUserAttributesStructure, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2017_05.UserManagement.UserAttributesStructure localUserAttributesStructure = new com.teamcenter.services.loose.administration._2017_05.UserManagement.UserAttributesStructure();

        localUserAttributesStructure.isGroupAdmin = paramUserAttributesStructure.isIsGroupAdmin();

        localUserAttributesStructure.status = paramUserAttributesStructure.isStatus();

        localUserAttributesStructure.isDefaultRole = paramUserAttributesStructure.isIsDefaultRole();

        return localUserAttributesStructure;
    }

    /**
     * Sends the user as a uid reference (the fixed uid when null) plus attributes converted by the
     * UserAttributesStructure overload. A null userAttributes throws NullPointerException when
     * that overload reads its first flag.
     */
    public static com.teamcenter.schemas.administration._2017_05.usermanagement.ExistingUserDetailsForGroupMember toWire(com.teamcenter.services.loose.administration._2017_05.UserManagement.ExistingUserDetailsForGroupMember paramExistingUserDetailsForGroupMember)
    {
        Object unused = null;

        com.teamcenter.schemas.administration._2017_05.usermanagement.ExistingUserDetailsForGroupMember localExistingUserDetailsForGroupMember = UserManagement_201705Factory.createExistingUserDetailsForGroupMember();

        unused = null;

        ModelObject localModelObject = base_Factory.createModelObject();
        if (paramExistingUserDetailsForGroupMember.user == null)
            localModelObject.setUid("AAAAAAAAAAAAAA");
        else {
            localModelObject.setUid(paramExistingUserDetailsForGroupMember.user.getUid());
        }
        localExistingUserDetailsForGroupMember.setUser(localModelObject);

        localExistingUserDetailsForGroupMember.setUserAttributes(toWire(paramExistingUserDetailsForGroupMember.userAttributes));

        return localExistingUserDetailsForGroupMember;
    }

    /**
     * Resolves the user reference and converts the attributes with the same PopulateModel.
     */
    public static com.teamcenter.services.loose.administration._2017_05.UserManagement.ExistingUserDetailsForGroupMember toLocal(com.teamcenter.schemas.administration._2017_05.usermanagement.ExistingUserDetailsForGroupMember paramExistingUserDetailsForGroupMember, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2017_05.UserManagement.ExistingUserDetailsForGroupMember localExistingUserDetailsForGroupMember = new com.teamcenter.services.loose.administration._2017_05.UserManagement.ExistingUserDetailsForGroupMember();

        localExistingUserDetailsForGroupMember.user = paramPopulateModel.loadObjectData(paramExistingUserDetailsForGroupMember.getUser());

        localExistingUserDetailsForGroupMember.userAttributes = toLocal(paramExistingUserDetailsForGroupMember.getUserAttributes(), paramPopulateModel);

        return localExistingUserDetailsForGroupMember;
    }

    /**
     * Unlike the existing-user variant, the user here is a nested structure converted by another
     * toWire overload, not a uid reference. A null user is therefore not replaced by the fixed
     * uid.
     */
    public static com.teamcenter.schemas.administration._2017_05.usermanagement.NewUserDetailsForGroupMember toWire(com.teamcenter.services.loose.administration._2017_05.UserManagement.NewUserDetailsForGroupMember paramNewUserDetailsForGroupMember)
    {
        Object unused = null;

        com.teamcenter.schemas.administration._2017_05.usermanagement.NewUserDetailsForGroupMember localNewUserDetailsForGroupMember = UserManagement_201705Factory.createNewUserDetailsForGroupMember();

        localNewUserDetailsForGroupMember.setUser(toWire(paramNewUserDetailsForGroupMember.user));

        localNewUserDetailsForGroupMember.setUserAttributes(toWire(paramNewUserDetailsForGroupMember.userAttributes));

        return localNewUserDetailsForGroupMember;
    }

    /**
     * Converts the nested user structure and the attributes, each through its own toLocal
     * overload.
     */
    public static com.teamcenter.services.loose.administration._2017_05.UserManagement.NewUserDetailsForGroupMember toLocal(com.teamcenter.schemas.administration._2017_05.usermanagement.NewUserDetailsForGroupMember paramNewUserDetailsForGroupMember, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2017_05.UserManagement.NewUserDetailsForGroupMember localNewUserDetailsForGroupMember = new com.teamcenter.services.loose.administration._2017_05.UserManagement.NewUserDetailsForGroupMember();

        localNewUserDetailsForGroupMember.user = toLocal(paramNewUserDetailsForGroupMember.getUser(), paramPopulateModel);

        localNewUserDetailsForGroupMember.userAttributes = toLocal(paramNewUserDetailsForGroupMember.getUserAttributes(), paramPopulateModel);

        return localNewUserDetailsForGroupMember;
    }

    /**
     * Loads the service data, then converts each UserRoleGroupStructure in wire order into an
     * array of the same length, which is empty when the reply lists none.
     */
    public static com.teamcenter.services.loose.administration._2017_05.UserManagement.UserManagementResponse toLocal(com.teamcenter.schemas.administration._2017_05.usermanagement.UserManagementResponse paramUserManagementResponse, PopulateModel paramPopulateModel)
    {
        com.teamcenter.services.loose.administration._2017_05.UserManagement.UserManagementResponse localUserManagementResponse = new com.teamcenter.services.loose.administration._2017_05.UserManagement.UserManagementResponse();

        localUserManagementResponse.serviceData = paramPopulateModel.loadServiceData(paramUserManagementResponse.getServiceData());

        List localList = paramUserManagementResponse.getUserRoleGrpStructs();
        localUserManagementResponse.userRoleGrpStructs = new com.teamcenter.services.loose.administration._2017_05.UserManagement.UserRoleGroupStructure[localList.size()];
        for (int i = 0; i < localList.size(); i++) {
            localUserManagementResponse.userRoleGrpStructs[i] = toLocal((com.teamcenter.schemas.administration._2017_05.usermanagement.UserRoleGroupStructure)localList.get(i), paramPopulateModel);
        }

        return localUserManagementResponse;
    }

    /**
     * Converts the users array element by element, and each null element becomes a fixed-uid
     * reference, so the wire list length always equals the array length. Example: users [u1, null,
     * u3] sends three references, the middle one carrying the fixed uid. The group and role follow
     * the same null rule.
     */
    public static com.teamcenter.schemas.administration._2017_05.usermanagement.UserRoleGroupStructure toWire(com.teamcenter.services.loose.administration._2017_05.UserManagement.UserRoleGroupStructure paramUserRoleGroupStructure)
    {
        Object unused = null;

        com.teamcenter.schemas.administration._2017_05.usermanagement.UserRoleGroupStructure localUserRoleGroupStructure = UserManagement_201705Factory.createUserRoleGroupStructure();

        List localList = localUserRoleGroupStructure.getUsers();
        for (int i = 0; i < paramUserRoleGroupStructure.users.length; i++) {
            unused = null;

            ModelObject userObject = base_Factory.createModelObject();
            // The null check is per element. A null users array itself still throws
            // NullPointerException at .length in the loop condition.
            if (paramUserRoleGroupStructure.users[i] == null)
                userObject.setUid("AAAAAAAAAAAAAA");
            else {
                userObject.setUid(paramUserRoleGroupStructure.users[i].getUid());
            }
            localList.add(userObject);
        }

        unused = null;

        ModelObject grpObject = base_Factory.createModelObject();
        if (paramUserRoleGroupStructure.grp == null)
            grpObject.setUid("AAAAAAAAAAAAAA");
        else {
            grpObject.setUid(paramUserRoleGroupStructure.grp.getUid());
        }
        localUserRoleGroupStructure.setGrp(grpObject);

        unused = null;

        ModelObject roleObject = base_Factory.createModelObject();
        if (paramUserRoleGroupStructure.role == null)
            roleObject.setUid("AAAAAAAAAAAAAA");
        else {
            roleObject.setUid(paramUserRoleGroupStructure.role.getUid());
        }
        localUserRoleGroupStructure.setRole(roleObject);

        return localUserRoleGroupStructure;
    }

    /**
     * Resolves each user reference in order into a ModelObject array of the wire list's size, then
     * resolves the group and role.
     */
    public static com.teamcenter.services.loose.administration._2017_05.UserManagement.UserRoleGroupStructure toLocal(com.teamcenter.schemas.administration._2017_05.usermanagement.UserRoleGroupStructure paramUserRoleGroupStructure, PopulateModel paramPopulateModel) {
        com.teamcenter.services.loose.administration._2017_05.UserManagement.UserRoleGroupStructure localUserRoleGroupStructure = new com.teamcenter.services.loose.administration._2017_05.UserManagement.UserRoleGroupStructure();

        List localList = paramUserRoleGroupStructure.getUsers();
        localUserRoleGroupStructure.users = new com.teamcenter.soa.client.model.ModelObject[localList.size()];
        for (int i = 0; i < localList.size(); i++) {
            // Each list element is cast to the wire ModelObject before it is loaded. An element of
            // another type throws ClassCastException.
            localUserRoleGroupStructure.users[i] = paramPopulateModel.loadObjectData((ModelObject)localList.get(i));
        }

        localUserRoleGroupStructure.grp = paramPopulateModel.loadObjectData(paramUserRoleGroupStructure.getGrp());

        localUserRoleGroupStructure.role = paramPopulateModel.loadObjectData(paramUserRoleGroupStructure.getRole());

        return localUserRoleGroupStructure;
    }

    /**
     * Sends one AddUsersAsGroupMembersStructure per array element and returns only the loaded
     * ServiceData, with no response wrapper.
     */
    @Override
    public ServiceData addUsersAsGroupMembers(com.teamcenter.services.loose.administration._2017_05.UserManagement.AddUsersAsGroupMembersStructure[] paramArrayOfAddUsersAsGroupMembersStructure)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.addUsersAsGroupMembers");

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.addUsersAsGroupMembers.localToWire");

            Object unused = null;

            AddUsersAsGroupMembersInput localAddUsersAsGroupMembersInput = UserManagement_201705Factory.createAddUsersAsGroupMembersInput();

            // The wire list is named getUserRoleGroupStructs, but it receives the converted
            // add-members structures in array order.
            List localList = localAddUsersAsGroupMembersInput.getUserRoleGroupStructs();
            for (int i = 0; i < paramArrayOfAddUsersAsGroupMembersStructure.length; i++) {
                localList.add(toWire(paramArrayOfAddUsersAsGroupMembersStructure[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.addUsersAsGroupMembers.localToWire");

            Object wireResponse = this.restSender.invoke2("Administration-2017-05-UserManagement", "addUsersAsGroupMembers", localAddUsersAsGroupMembersInput, "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.addUsersAsGroupMembers.wireToLocal");

            // The cast expects the wire base ServiceData. loadServiceData then builds the client
            // ServiceData under the model lock.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;

            ServiceData serviceData = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.addUsersAsGroupMembers.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.addUsersAsGroupMembers");

            return serviceData;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends one UserRoleGroupStructure per array element and converts the reply into a
     * UserManagementResponse whose userRoleGrpStructs are resolved through the model.
     */
    @Override
    public com.teamcenter.services.loose.administration._2017_05.UserManagement.UserManagementResponse removeGroupMembers(com.teamcenter.services.loose.administration._2017_05.UserManagement.UserRoleGroupStructure[] paramArrayOfUserRoleGroupStructure)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.removeGroupMembers");

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.removeGroupMembers.localToWire");

            Object unused = null;

            RemoveGroupMembersInput localRemoveGroupMembersInput = UserManagement_201705Factory.createRemoveGroupMembersInput();

            // A null array throws NullPointerException here. An empty array sends an input with no
            // structures.
            List localList = localRemoveGroupMembersInput.getUserRoleGroupStructs();
            for (int i = 0; i < paramArrayOfUserRoleGroupStructure.length; i++) {
                localList.add(toWire(paramArrayOfUserRoleGroupStructure[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.removeGroupMembers.localToWire");

            Object wireResponse = this.restSender.invoke2("Administration-2017-05-UserManagement", "removeGroupMembers", localRemoveGroupMembersInput, "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.administration._2012_09.usermanagement:com.teamcenter.schemas.administration._2014_10.usermanagement:com.teamcenter.schemas.administration._2015_03.usermanagement:com.teamcenter.schemas.administration._2015_07.usermanagement:com.teamcenter.schemas.administration._2016_03.usermanagement:com.teamcenter.schemas.administration._2016_10.usermanagement:com.teamcenter.schemas.administration._2017_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.removeGroupMembers.wireToLocal");

            // The nested toLocal calls resolve the user, group and role references of every
            // returned structure before the optional cache clear runs.
            com.teamcenter.services.loose.administration._2017_05.UserManagement.UserManagementResponse localUserManagementResponse = toLocal((com.teamcenter.schemas.administration._2017_05.usermanagement.UserManagementResponse)wireResponse, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.removeGroupMembers.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.administration.UserManagementRestBindingStub.removeGroupMembers");

            return localUserManagementResponse;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
}
