/*
 * Implements the user-management service over the REST binding: createDisciplines turns the
 * caller's input arrays into schema objects with the static toWire converters, sends them through
 * the connection's RestSender, and turns the reply back with the toLocal converters. Each toWire
 * builds wire objects from the two shared static ObjectFactory instances and sends model
 * references only by UID. Each toLocal resolves those references through the PopulateModel held by
 * the stub. The converters call one another, so a discipline brings its levels and users across
 * with it. The call is bracketed by a request id push and pop on the sender and timed with Monitor
 * marks.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Per-connection state is read once in the constructor; the converters are static and use only the
 * shared factories and the model manager passed to them.
 */
public class UserManagementRestBindingStub extends UserManagementService{
    /**
     * Used both to send the request and to push and pop a request id around each call.
     */
    private RestSender restSender;
	/**
	 * Cast to PopulateModel because the toLocal converters need its loadObjectData and
	 * loadServiceData methods; the constructor throws ClassCastException if the connection's model
	 * manager is of another kind.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each call can read the cache option and clear the model store afterwards.
	 */
	private Connection localConnection;
	
    /**
     * Shared by every stub and every static converter; it creates the ModelObject wrappers used
     * for each object reference sent.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory                                   baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates the user-management request and nested wire types.
     */
    static com.teamcenter.schemas.administration._2007_01.usermanagement.ObjectFactory             userManagementFactory = new com.teamcenter.schemas.administration._2007_01.usermanagement.ObjectFactory();

	/**
	 * Passed to invoke2 together with the operation name.
	 */
	static final String USERMANAGEMENT_200701_PORT_NAME = "Administration-2007-01-UserManagement";
	/**
	 * Colon-separated list of the two schema packages; createDisciplines passes it as both context
	 * paths to invoke2, so request and reply are read with the same set of types.
	 */
	static final String USERMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_01.usermanagement:com.teamcenter.schemas.soa._2006_03.base";


	/**
	 * The sender and model manager are read here once, so the connection must already have both
	 * set.
	 */
	public UserManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
        this.restSender = localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
		StrongObjectFactory.init();
	}

	/**
	 * Copies the scalar fields, then converts each level and user with the matching overload in
	 * array order. The levels and users arrays must be non-null; an empty array leaves the list
	 * empty.
	 */
	public static com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineObject toWire(com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineObject local)
	{
		com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineObject wire = null;

		wire = userManagementFactory.createDisciplineObject();
		wire.setClientId(local.clientId);
		wire.setName(local.name);
		wire.setDescription(local.description);
		wire.setDefaultRate(local.defaultRate);

	    List<com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel> levelsList = wire.getLevels();
	    for (int ii=0; ii<local.levels.length; ++ii)
	    {
	        levelsList.add(toWire(local.levels[ii]));
	    }
	    List<com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser> usersList = wire.getUsers();
	    for (int ii=0; ii<local.users.length; ++ii)
	    {
	        usersList.add(toWire(local.users[ii]));
	    }
		return wire;
	}

	public static com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineObject toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineObject wire, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineObject local = new com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineObject();

		local.clientId = wire.getClientId();
		local.name = wire.getName();
		local.description = wire.getDescription();
		local.defaultRate = new Double(wire.getDefaultRate());

	    List<com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel> levelsList = wire.getLevels();
        // Arrays are sized to the wire lists, so an empty list gives an empty array, never null.
        local.levels = new com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineLevel[levelsList.size()];
        for (int ii=0; ii<levelsList.size(); ++ii)
        {
            local.levels[ii] = toLocal(levelsList.get(ii), modelManager);
        }
	    List<com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser> usersList = wire.getUsers();
        local.users = new com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineUser[usersList.size()];
        for (int ii=0; ii<usersList.size(); ++ii)
        {
            local.users[ii] = toLocal(usersList.get(ii), modelManager);
        }
		return local;
	}

	/**
	 * A null group or role is not left out but sent as a reference with a fixed UID string, so the
	 * wire object always carries both references.
	 */
	public static com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn toWire(com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesIn local)
	{
		com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn wire = null;

		wire = userManagementFactory.createCreateDisciplinesIn();
		wire.setDiscipline(toWire(local.discipline));
		com.teamcenter.schemas.soa._2006_03.base.ModelObject group = null;
		group = baseFactory.createModelObject();
		if (local.group == null)
		    group.setUid("AAAAAAAAAAAAAA");
		else
			group.setUid(local.group.getUid());
		wire.setGroup(group);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject role = null;
		role = baseFactory.createModelObject();
		if (local.role == null)
		    role.setUid("AAAAAAAAAAAAAA");
		else
			role.setUid(local.role.getUid());
		wire.setRole(role);

		return wire;
	}

	public static com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesIn toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn wire, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesIn local = new com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesIn();

		// Each reference is resolved through the model manager; the cast throws ClassCastException
		// if the resolved object is not a Group or Role.
		local.discipline = toLocal(wire.getDiscipline(), modelManager);
		local.group = (com.teamcenter.soa.client.model.strong.Group)modelManager.loadObjectData(wire.getGroup());
		local.role = (com.teamcenter.soa.client.model.strong.Role)modelManager.loadObjectData(wire.getRole());

		return local;
	}

	/**
	 * A null discipline is sent with the same fixed UID string as other null references.
	 */
	public static com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput toWire(com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesOutput local)
	{
		com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput wire = null;

		wire = userManagementFactory.createCreateDisciplinesOutput();
		wire.setClientId(local.clientId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject discipline = null;
		discipline = baseFactory.createModelObject();
		if (local.discipline == null)
		    discipline.setUid("AAAAAAAAAAAAAA");
		else
			discipline.setUid(local.discipline.getUid());
		wire.setDiscipline(discipline);

		return wire;
	}

	public static com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesOutput toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput wire, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesOutput local = new com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesOutput();

		local.clientId = wire.getClientId();
		local.discipline = (com.teamcenter.soa.client.model.strong.Discipline)modelManager.loadObjectData(wire.getDiscipline());

		return local;
	}

	/**
	 * No toWire overload exists for this type; createDisciplines only converts it inward. Service
	 * data is loaded first, then each output entry is converted in order, so output[i] matches the
	 * i-th wire entry.
	 */
	public static com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesResponse toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesResponse wire, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesResponse local = new com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesResponse();

		local.serviceData = modelManager.loadServiceData(wire.getServiceData());
	    List<com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesOutput> outputList = wire.getOutput();
        local.output = new com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesOutput[outputList.size()];
        for (int ii=0; ii<outputList.size(); ++ii)
        {
            local.output[ii] = toLocal(outputList.get(ii), modelManager);
        }

		return local;
	}

	public static com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel toWire(com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineLevel local)
	{
		com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel wire = null;

		wire = userManagementFactory.createDisciplineLevel();
		wire.setLevelName(local.levelName);
		// The int goes through its decimal string to build the BigInteger; for example levelNumber
		// 3 becomes "3" and then BigInteger 3, and a negative value keeps its sign.
		wire.setLevelNumber(new java.math.BigInteger(Integer.toString(local.levelNumber)));

		return wire;
	}

	public static com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineLevel toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineLevel wire, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineLevel local = new com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineLevel();

		local.levelName = wire.getLevelName();
		// intValue keeps only the low 32 bits, so a wire level number outside the int range would
		// not come back unchanged.
		local.levelNumber = wire.getLevelNumber().intValue();

		return local;
	}

	public static com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser toWire(com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineUser local)
	{
		com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser wire = null;

		wire = userManagementFactory.createDisciplineUser();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject user = null;
		user = baseFactory.createModelObject();
		// A null user is sent with the same fixed UID string as other null references.
		if (local.user == null)
		    user.setUid("AAAAAAAAAAAAAA");
		else
			user.setUid(local.user.getUid());
		wire.setUser(user);
		wire.setLevelName(local.levelName);

		return wire;
	}

	public static com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineUser toLocal(com.teamcenter.schemas.administration._2007_01.usermanagement.DisciplineUser wire, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineUser local = new com.teamcenter.services.strong.administration._2007_01.UserManagement.DisciplineUser();

		// The cast throws ClassCastException if the resolved object is not a User.
		local.user = (com.teamcenter.soa.client.model.strong.User)modelManager.loadObjectData(wire.getUser());
		local.levelName = wire.getLevelName();

		return local;
	}

	

	/**
    * This operation sends the Discipline definitions to the server and returns
    * the created Disciplines.
	 */
    @Override
    public com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesResponse createDisciplines(com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesIn[] inputs) {
        // The finally pops the request id pushed on the next line whatever happens, including a
        // ServiceException reply or a failed conversion.
        try {
            restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.strong.administration.UserManagementRestBindingStub.createDisciplines");
    		Monitor.markStart("com.teamcenter.services.strong.administration.UserManagementRestBindingStub.createDisciplines.localToWire");
			com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesInput restlocalInput = null;
			// All inputs go into one CreateDisciplinesInput, so the server gets a single request;
			// inputs must not be null, and an empty array sends an empty list.
			restlocalInput = userManagementFactory.createCreateDisciplinesInput();
			List<com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesIn> disciplinesList = restlocalInput.getDisciplines();
			for (int ii=0; ii<inputs.length; ++ii)
				disciplinesList.add(toWire(inputs[ii]));
    		Monitor.markEnd("com.teamcenter.services.strong.administration.UserManagementRestBindingStub.createDisciplines.localToWire");

            com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesResponse restlocalReturn = null;
            // The result is either the typed response or a ServiceException object, so it is
            // checked before the cast.
            Object result = restSender.invoke2(USERMANAGEMENT_200701_PORT_NAME, "createDisciplines", restlocalInput, USERMANAGEMENT_200701_CONTEXT_PATH, USERMANAGEMENT_200701_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                // The ServiceException reply becomes the cause of an unchecked RuntimeException
                // rather than a checked exception.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            restlocalReturn = (com.teamcenter.schemas.administration._2007_01.usermanagement.CreateDisciplinesResponse)result;

    		Monitor.markStart("com.teamcenter.services.strong.administration.UserManagementRestBindingStub.createDisciplines.wireToLocal");
			com.teamcenter.services.strong.administration._2007_01.UserManagement.CreateDisciplinesResponse localReturn = toLocal(restlocalReturn, modelManager);
			// Comparing from the "false" constant means an unset option keeps the cache. Clearing
			// comes after toLocal, so every reference in localReturn is resolved before the store
			// is emptied.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
   				localConnection.getModelManager().removeAllObjectsFromStore();
    		Monitor.markEnd("com.teamcenter.services.strong.administration.UserManagementRestBindingStub.createDisciplines.wireToLocal");
    		Monitor.markEnd("com.teamcenter.services.strong.administration.UserManagementRestBindingStub.createDisciplines");

			return localReturn;
			} finally {
				restSender.popRequestId();
			}
	}

}
