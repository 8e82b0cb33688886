/*
 * Translates schedule management requests and replies between client-side structures and
 * schema-generated wire objects, and sends them through the connection's REST sender. Static
 * toWire and toLocal overloads, one pair per structure and schema release, call one another, so
 * converting a top-level container converts all of its nested parts; Java picks each nested
 * overload from the element's static type. Most instance methods push a request id, build the wire
 * input, invoke a named port, rethrow or wrap a returned ServiceException, convert the reply
 * through the connection's PopulateModel, may empty the object store, and pop the request id in a
 * finally block.
 */
package com.teamcenter.services.internal.loose.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;
import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.LoadScheduleInput;
import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ModifyScheduleInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewInput;
import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentsInput;

// Converts schedule management data between local client objects and their wire (schema) forms,
// and sets up the REST binding.
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {

	/**
	 * The connection's sender, held for the stub's lifetime. Every operation below pushes a
	 * request id on it before invoking and pops it in a finally block, so the two calls stay
	 * paired even when conversion or the call itself throws.
	 */
	private RestSender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel once at construction. The instance
	 * operations pass it to the static toLocal methods, which use its loadObjectData and
	 * loadServiceData to turn wire references and service data into client objects.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so operations can read the OPT_CACHE_MODEL_OBJECTS option and reach the model manager
	 * again through getModelManager() when the object store has to be emptied after a reply is
	 * converted.
	 */
	private Connection localConnection;

	/**
	 * Shared factory for base-schema ModelObject references. It is static, so every stub instance
	 * in the process creates its outgoing UID wrappers through this one object.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * These port names and context paths equal the literal strings passed to invoke2 further down;
	 * the operations spell the literals out instead of naming these constants, so changing a port
	 * or adding a schema package means editing those call sites too. Every context path lists the
	 * same eight colon-separated schema packages.
	 */
	static final String SCHEDULEMANAGEMENT_200701_PORT_NAME = "Internal-ProjectManagement-2007-01-ScheduleManagement";
	static final String SCHEDULEMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
	static final String SCHEDULEMANAGEMENT_200706_PORT_NAME = "Internal-ProjectManagement-2007-06-ScheduleManagement";
	static final String SCHEDULEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
	static final String SCHEDULEMANAGEMENT_200806_PORT_NAME = "Internal-ProjectManagement-2008-06-ScheduleManagement";
	static final String SCHEDULEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
	static final String SCHEDULEMANAGEMENT_200910_PORT_NAME = "Internal-ProjectManagement-2009-10-ScheduleManagement";
	static final String SCHEDULEMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
	static final String SCHEDULEMANAGEMENT_201004_PORT_NAME = "Internal-ProjectManagement-2010-04-ScheduleManagement";
	static final String SCHEDULEMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Each converter creates its wire object through the factory of the package that declares the
	 * wire type: 2007-01 types through this field, 2007-06 types through the next one, and so on
	 * up to 2010-04.
	 */
	static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory ScheduleManagement_201004Factory = new com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory();

	/**
	 * Captures the sender and model manager once, so all later operations share them. If the
	 * connection's getModelManager() does not return a PopulateModel, the cast below throws
	 * ClassCastException and construction fails.
	 */
	public ScheduleManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) connection.getModelManager();
	}

//----------------------------------------------------------------------------
// ScheduleManagement
//----------------------------------------------------------------------------

	/*
	 * Convert KeyValueContainer Local Object to Wire Object
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.KeyValueContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer local)
	{
		// The wire key and type are BigIntegers while the local ones are ints, so each is rendered
		// as decimal text and parsed back: a local key of 42 becomes the string "42" and then
		// BigInteger 42. The value is copied by reference. The local argument must be non-null, or
		// the first field read throws NullPointerException.
		com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.KeyValueContainer wireObj = null;
		wireObj = ScheduleManagement_200701Factory.createKeyValueContainer();
		wireObj.setKey(new BigInteger(Integer.toString(local.key)));
		wireObj.setValue(local.value);
		wireObj.setType(new BigInteger(Integer.toString(local.type)));
		return wireObj;
	}
	/*
	 * Convert KeyValueContainer Wire Object to Local Object
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.KeyValueContainer wireObj, PopulateModel mm)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer local = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer();
		// intValue() keeps only the low 32 bits, so a wire key of 2147483648 arrives as
		// -2147483648 instead of failing. A wire object whose key or type is null throws
		// NullPointerException here, before the local object is returned.
		local.key = wireObj.getKey().intValue();
		local.value = wireObj.getValue();
		local.type = wireObj.getType().intValue();
		return local;
	}

	/*
	 * Convert StringValueContainer Local Object to Wire Object
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.StringValueContainer local)
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer wireObj = null;
		wireObj = ScheduleManagement_200701Factory.createStringValueContainer();
		// Unlike the key-value form, the key here is a String and is copied as is. Only the type
		// goes through the decimal-text-to-BigInteger step; for example, a type of 3 becomes
		// BigInteger 3.
		wireObj.setKey(local.key);
		wireObj.setValue(local.value);
		wireObj.setType(new BigInteger(Integer.toString(local.type)));
		return wireObj;
	}
	/*
	 * Convert StringValueContainer Wire Object to Local Object
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.StringValueContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer wireObj, PopulateModel mm)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.StringValueContainer local = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.StringValueContainer();
		local.key = wireObj.getKey();
		local.value = wireObj.getValue();
		// The same narrowing as in the key-value converter applies: the wire type is cut to 32
		// bits by intValue(), and a missing type throws NullPointerException.
		local.type = wireObj.getType().intValue();
		return local;
	}

	/*
	 * Convert UpdateContainer Local Object to Wire Object
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.UpdateContainer local)
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer wireObj = null;
		// The wire reference is rebuilt from the UID alone; no other property of the local model
		// object is sent. A null local object still produces a reference, carrying the fixed UID
		// literal used for every null reference in this class, so the wire container always has an
		// object set.
		wireObj = ScheduleManagement_200701Factory.createUpdateContainer();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

		object = base_Factory.createModelObject();
		if (local.object == null)
			object.setUid("AAAAAAAAAAAAAA");
		else
			object.setUid(local.object.getUid());
		wireObj.setObject(object);

		// The code adds straight into the list returned by the getter and never sets a list back,
		// so it relies on that getter handing out the wire object's own list. Both local arrays
		// must be non-null, and an empty array leaves the wire list empty. Elements keep their
		// order, and each goes through the matching 2007-01 toWire overload.
		List keyValueContainerWire = wireObj.getKeyValueContainer();
		for(int i = 0; i < local.keyValueContainer.length; i++)
		{
			keyValueContainerWire.add(toWire(local.keyValueContainer[i]));
		}

		List stringValueContainerWire = wireObj.getStringValueContainer();
		for(int i = 0; i < local.stringValueContainer.length; i++)
		{
			stringValueContainerWire.add(toWire(local.stringValueContainer[i]));
		}
		return wireObj;
	}
	/*
	 * Convert UpdateContainer Wire Object to Local Object
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.UpdateContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer wireObj, PopulateModel mm)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.UpdateContainer local = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.UpdateContainer();
		// The reference is resolved through the model manager instead of being copied, so the
		// local object is whatever loadObjectData returns for that wire reference. A missing wire
		// object is handed to loadObjectData as null.
		local.object = mm.loadObjectData(wireObj.getObject());

		List keyValueContainerWire = wireObj.getKeyValueContainer();
		// The local array is sized from the wire list before it is filled by index, so its length
		// equals the wire count; an empty list gives a zero-length array, not null. A list element
		// of any other type fails the cast with ClassCastException.
		local.keyValueContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer[keyValueContainerWire.size()];
		for(int i = 0; i < keyValueContainerWire.size(); i++)
		{
			local.keyValueContainer[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.KeyValueContainer) keyValueContainerWire.get(i), mm);
		}

		List stringValueContainerWire = wireObj.getStringValueContainer();
		local.stringValueContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[stringValueContainerWire.size()];
		for(int i = 0; i < stringValueContainerWire.size(); i++)
		{
			local.stringValueContainer[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer) stringValueContainerWire.get(i), mm);
		}
		return local;
	}

	/*
	 * Convert CreateTaskContainer Local Object to Wire Object
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateTaskContainer local)
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskContainer wireObj = null;
		// Copies every scalar field. The nine integer fields each go through the
		// decimal-text-to-BigInteger step, so a priority of 2 and a duration of 40 arrive as
		// BigInteger 2 and BigInteger 40. Text fields and the autoComplete flag are copied
		// directly.
		wireObj = ScheduleManagement_200701Factory.createCreateTaskContainer();
		wireObj.setId(local.id);
		wireObj.setName(local.name);
		wireObj.setDescription(local.description);
		wireObj.setParentTaskID(local.parentTaskID);
		wireObj.setPrevSiblingID(local.prevSiblingID);
		wireObj.setPriority(new BigInteger(Integer.toString(local.priority)));
		wireObj.setFixedType(new BigInteger(Integer.toString(local.fixedType)));
		wireObj.setAutoComplete(local.autoComplete);
		wireObj.setTaskType(new BigInteger(Integer.toString(local.taskType)));
		wireObj.setConstraint(new BigInteger(Integer.toString(local.constraint)));
		// Both dates are converted by TcServerDate.toWire, the same helper every date-bearing
		// converter in this class uses; the matching toLocal reverses this with
		// TcServerDate.toLocal.
		wireObj.setStartDate(TcServerDate.toWire(local.startDate));
		wireObj.setFinishDate(TcServerDate.toWire(local.finishDate));
		wireObj.setStartDateOffset(new BigInteger(Integer.toString(local.startDateOffset)));
		wireObj.setFinishDateOffset(new BigInteger(Integer.toString(local.finishDateOffset)));
		wireObj.setWorkEstimate(new BigInteger(Integer.toString(local.workEstimate)));
		wireObj.setWorkComplete(new BigInteger(Integer.toString(local.workComplete)));
		// percentComplete is handed over without conversion; the reverse direction wraps the wire
		// value in a new Double.
		wireObj.setPercentComplete(local.percentComplete);
		wireObj.setDuration(new BigInteger(Integer.toString(local.duration)));

		// Extra attributes travel in the string-value list. The local array must be non-null, and
		// each element goes through the 2007-01 StringValueContainer overload in order.
		List stringValueContainerWire = wireObj.getStringValueContainer();
		for(int i = 0; i < local.stringValueContainer.length; i++)
		{
			stringValueContainerWire.add(toWire(local.stringValueContainer[i]));
		}
		return wireObj;
	}
	/*
	 * Convert CreateTaskContainer Wire Object to Local Object
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateTaskContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskContainer wireObj, PopulateModel mm)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateTaskContainer local = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateTaskContainer();
		local.id = wireObj.getId();
		local.name = wireObj.getName();
		local.description = wireObj.getDescription();
		local.parentTaskID = wireObj.getParentTaskID();
		local.prevSiblingID = wireObj.getPrevSiblingID();
		// Each integer field is narrowed with intValue(), so values outside the int range wrap
		// instead of failing. Any absent BigInteger throws NullPointerException before the
		// remaining fields are filled.
		local.priority = wireObj.getPriority().intValue();
		local.fixedType = wireObj.getFixedType().intValue();
		local.autoComplete = wireObj.isAutoComplete();
		local.taskType = wireObj.getTaskType().intValue();
		local.constraint = wireObj.getConstraint().intValue();
		local.startDate = TcServerDate.toLocal(wireObj.getStartDate());
		local.finishDate = TcServerDate.toLocal(wireObj.getFinishDate());
		local.startDateOffset = wireObj.getStartDateOffset().intValue();
		local.finishDateOffset = wireObj.getFinishDateOffset().intValue();
		local.workEstimate = wireObj.getWorkEstimate().intValue();
		local.workComplete = wireObj.getWorkComplete().intValue();
		// The wire percentage is boxed into a new Double, the same treatment the
		// resource-assignment percentage gets in its toLocal.
		local.percentComplete = new Double(wireObj.getPercentComplete());
		local.duration = wireObj.getDuration().intValue();

		List stringValueContainerWire = wireObj.getStringValueContainer();
		local.stringValueContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[stringValueContainerWire.size()];
		for(int i = 0; i < stringValueContainerWire.size(); i++)
		{
			local.stringValueContainer[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer) stringValueContainerWire.get(i), mm);
		}
		return local;
	}

	/*
	 * Convert CreateTaskDependencyContainer Local Object to Wire Object
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskDependencyContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateTaskDependencyContainer local)
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskDependencyContainer wireObj = null;
		// The two task IDs are strings and are copied as they are. Dependency type and lag take
		// the decimal-text route, so a lag of -5 becomes the text "-5" and then BigInteger -5,
		// keeping its sign.
		wireObj = ScheduleManagement_200701Factory.createCreateTaskDependencyContainer();
		wireObj.setPredecessorTaskID(local.predecessorTaskID);
		wireObj.setSuccessorTaskID(local.successorTaskID);
		wireObj.setType(new BigInteger(Integer.toString(local.type)));
		wireObj.setLag(new BigInteger(Integer.toString(local.lag)));

		List stringValueContainerWire = wireObj.getStringValueContainer();
		for(int i = 0; i < local.stringValueContainer.length; i++)
		{
			stringValueContainerWire.add(toWire(local.stringValueContainer[i]));
		}
		return wireObj;
	}
	/*
	 * Convert CreateTaskDependencyContainer Wire Object to Local Object
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateTaskDependencyContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskDependencyContainer wireObj, PopulateModel mm)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateTaskDependencyContainer local = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateTaskDependencyContainer();
		local.predecessorTaskID = wireObj.getPredecessorTaskID();
		local.successorTaskID = wireObj.getSuccessorTaskID();
		local.type = wireObj.getType().intValue();
		// Type and lag narrow back with intValue(). A negative lag such as -5 fits in an int, so
		// it comes back unchanged.
		local.lag = wireObj.getLag().intValue();

		List stringValueContainerWire = wireObj.getStringValueContainer();
		local.stringValueContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[stringValueContainerWire.size()];
		for(int i = 0; i < stringValueContainerWire.size(); i++)
		{
			local.stringValueContainer[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer) stringValueContainerWire.get(i), mm);
		}
		return local;
	}

	/*
	 * Convert CreateResourceAssignmentContainer Local Object to Wire Object
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateResourceAssignmentContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateResourceAssignmentContainer local)
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateResourceAssignmentContainer wireObj = null;
		// Task ID, resource and discipline are copied directly. The percentage skips the
		// BigInteger step used for the integer fields, and its reverse converter boxes it into a
		// new Double.
		wireObj = ScheduleManagement_200701Factory.createCreateResourceAssignmentContainer();
		wireObj.setTaskID(local.taskID);
		wireObj.setResource(local.resource);
		wireObj.setPercentage(local.percentage);
		wireObj.setDiscipline(local.discipline);

		List stringValueContainerWire = wireObj.getStringValueContainer();
		for(int i = 0; i < local.stringValueContainer.length; i++)
		{
			stringValueContainerWire.add(toWire(local.stringValueContainer[i]));
		}
		return wireObj;
	}
	/*
	 * Convert CreateResourceAssignmentContainer Wire Object to Local Object
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateResourceAssignmentContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateResourceAssignmentContainer wireObj, PopulateModel mm)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateResourceAssignmentContainer local = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.CreateResourceAssignmentContainer();
		local.taskID = wireObj.getTaskID();
		local.resource = wireObj.getResource();
		local.percentage = new Double(wireObj.getPercentage());
		local.discipline = wireObj.getDiscipline();

		List stringValueContainerWire = wireObj.getStringValueContainer();
		local.stringValueContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.StringValueContainer[stringValueContainerWire.size()];
		for(int i = 0; i < stringValueContainerWire.size(); i++)
		{
			local.stringValueContainer[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer) stringValueContainerWire.get(i), mm);
		}
		return local;
	}

	/*
	 * Convert ScheduleChangeContainer Local Object to Wire Object
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.ScheduleChangeContainer local)
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer wireObj = null;
		// Builds the full change set in a fixed order: schedule-level updates; then new tasks, new
		// dependencies and new assignments; then updates to each of those three kinds; then the
		// three deletion lists. Every local array must be non-null, and empty arrays give empty
		// wire lists.
		wireObj = ScheduleManagement_200701Factory.createScheduleChangeContainer();

		// scheduleUpdates is a single UpdateContainer. If it is null, the nested toWire throws
		// NullPointerException when it reads the object field.
		wireObj.setScheduleUpdates(toWire(local.scheduleUpdates));


		List newTasksWire = wireObj.getNewTasks();
		for(int i = 0; i < local.newTasks.length; i++)
		{
			newTasksWire.add(toWire(local.newTasks[i]));
		}

		List newDependenciesWire = wireObj.getNewDependencies();
		for(int i = 0; i < local.newDependencies.length; i++)
		{
			newDependenciesWire.add(toWire(local.newDependencies[i]));
		}

		List newAssignmentsWire = wireObj.getNewAssignments();
		for(int i = 0; i < local.newAssignments.length; i++)
		{
			newAssignmentsWire.add(toWire(local.newAssignments[i]));
		}

		List taskUpdatesWire = wireObj.getTaskUpdates();
		for(int i = 0; i < local.taskUpdates.length; i++)
		{
			taskUpdatesWire.add(toWire(local.taskUpdates[i]));
		}

		List dependencyUpdatesWire = wireObj.getDependencyUpdates();
		for(int i = 0; i < local.dependencyUpdates.length; i++)
		{
			dependencyUpdatesWire.add(toWire(local.dependencyUpdates[i]));
		}

		List assignmentUpdatesWire = wireObj.getAssignmentUpdates();
		for(int i = 0; i < local.assignmentUpdates.length; i++)
		{
			assignmentUpdatesWire.add(toWire(local.assignmentUpdates[i]));
		}

		// One variable is reused across the three deletion loops, but a fresh ModelObject is
		// created on every iteration before it is added. No two list entries share an instance, so
		// a later iteration cannot change an earlier entry.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

		List deletedTasksWire = wireObj.getDeletedTasks();
		for(int i = 0; i < local.deletedTasks.length; i++)
		{
			// Deleted items are sent only as UID references. A null entry in the local array keeps
			// its slot as a reference with the fixed UID literal, so each wire deletion list has
			// exactly as many entries as its local array.
			object = base_Factory.createModelObject();
			if (local.deletedTasks[i] == null)
				object.setUid("AAAAAAAAAAAAAA");
			else
				object.setUid(local.deletedTasks[i].getUid());
			deletedTasksWire.add(object);
		}

		List deletedDependenciesWire = wireObj.getDeletedDependencies();
		for(int i = 0; i < local.deletedDependencies.length; i++)
		{
			object = base_Factory.createModelObject();
			if (local.deletedDependencies[i] == null)
				object.setUid("AAAAAAAAAAAAAA");
			else
				object.setUid(local.deletedDependencies[i].getUid());
			deletedDependenciesWire.add(object);
		}

		List deletedAssignmentsWire = wireObj.getDeletedAssignments();
		for(int i = 0; i < local.deletedAssignments.length; i++)
		{
			object = base_Factory.createModelObject();
			if (local.deletedAssignments[i] == null)
				object.setUid("AAAAAAAAAAAAAA");
			else
				object.setUid(local.deletedAssignments[i].getUid());
			deletedAssignmentsWire.add(object);
		}
		return wireObj;
	}

    /**
     * Mirrors the toWire above. Each wire list becomes a local array of the same size and order,
     * nested containers go back through their toLocal overloads, and the three deletion lists are
     * resolved to client model objects through the supplied model manager.
     */
    public static ScheduleManagement.ScheduleChangeContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer container,
            PopulateModel modelManagerArg)
    {
        ScheduleManagement.ScheduleChangeContainer localContainer = new ScheduleManagement.ScheduleChangeContainer();
        // If the wire container has no scheduleUpdates element, the nested converter calls
        // getObject on null and throws NullPointerException.
        localContainer.scheduleUpdates = toLocal(container.getScheduleUpdates(), modelManagerArg);

        List newTasks = container.getNewTasks();
        localContainer.newTasks = new ScheduleManagement.CreateTaskContainer[newTasks.size()];
        for (int i = 0; i < newTasks.size(); i++)
        {
            localContainer.newTasks[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskContainer) newTasks.get(i),
                modelManagerArg);
        }
        List newDependencies = container.getNewDependencies();
        localContainer.newDependencies = new ScheduleManagement.CreateTaskDependencyContainer[newDependencies.size()];
        for (int j = 0; j < newDependencies.size(); j++)
        {
            localContainer.newDependencies[j] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskDependencyContainer) newDependencies.get(j), modelManagerArg);
        }
        List newAssignments = container.getNewAssignments();
        localContainer.newAssignments = new ScheduleManagement.CreateResourceAssignmentContainer[newAssignments.size()];
        for (int j = 0; j < newAssignments.size(); j++)
        {
            localContainer.newAssignments[j] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateResourceAssignmentContainer) newAssignments.get(j), modelManagerArg);
        }
        List taskUpdates = container.getTaskUpdates();
        localContainer.taskUpdates = new ScheduleManagement.UpdateContainer[taskUpdates.size()];
        for (int j = 0; j < taskUpdates.size(); j++)
        {
            localContainer.taskUpdates[j] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer) taskUpdates.get(j),
                modelManagerArg);
        }
        List dependencyUpdates = container.getDependencyUpdates();
        localContainer.dependencyUpdates = new ScheduleManagement.UpdateContainer[dependencyUpdates.size()];
        for (int j = 0; j < dependencyUpdates.size(); j++)
        {
            localContainer.dependencyUpdates[j] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer) dependencyUpdates.get(j), modelManagerArg);
        }
        List assignmentUpdates = container.getAssignmentUpdates();
        localContainer.assignmentUpdates = new ScheduleManagement.UpdateContainer[assignmentUpdates.size()];
        for (int j = 0; j < assignmentUpdates.size(); j++)
        {
            localContainer.assignmentUpdates[j] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer) assignmentUpdates.get(j), modelManagerArg);
        }
        List deletedTasks = container.getDeletedTasks();
        // Each raw list element is cast to the base-schema ModelObject and resolved by
        // loadObjectData. A deletion list holding anything else fails with ClassCastException.
        localContainer.deletedTasks = new com.teamcenter.soa.client.model.ModelObject[deletedTasks.size()];
        for (int j = 0; j < deletedTasks.size(); j++)
        {
            localContainer.deletedTasks[j] = modelManagerArg
                    .loadObjectData((ModelObject) deletedTasks
                            .get(j));
        }
        List deletedDependencies = container.getDeletedDependencies();
        localContainer.deletedDependencies = new com.teamcenter.soa.client.model.ModelObject[deletedDependencies.size()];
        for (int j = 0; j < deletedDependencies.size(); j++)
        {
            localContainer.deletedDependencies[j] = modelManagerArg
                    .loadObjectData((ModelObject) deletedDependencies
                            .get(j));
        }
        List deletedAssignments = container.getDeletedAssignments();
        localContainer.deletedAssignments = new com.teamcenter.soa.client.model.ModelObject[deletedAssignments.size()];
        for (int j = 0; j < deletedAssignments.size(); j++)
        {
            localContainer.deletedAssignments[j] = modelManagerArg
                    .loadObjectData((ModelObject) deletedAssignments
                            .get(j));
        }
        return localContainer;
    }

    /**
     * Produces a 2007-01 load reply from local data by turning the schedule and five related
     * object arrays into UID references. Each array is walked in order, and a null entry still
     * produces a reference, so a response with 3 tasks, one of them null, yields exactly 3 task
     * references.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse toWire(ScheduleManagement.ScheduleLoadResponse response)
    {
        Object unused = null;

        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse wireResponse = ScheduleManagement_200701Factory
                .createScheduleLoadResponse();
        Object unusedSchedule = null;
        // The schedule reference is created even when the local schedule is null, so the wire
        // reply always carries a schedule element.
        ModelObject wireSchedule = base_Factory.createModelObject();
        // a missing object is sent with the null UID
        if (response.schedule == null)
        {
            wireSchedule.setUid("AAAAAAAAAAAAAA");
        } else
        {
            wireSchedule.setUid(response.schedule.getUid());
        }
        wireResponse.setSchedule(wireSchedule);

        // The five arrays are handled by the same loop shape, each into its own wire list: tasks,
        // resource assignments, task dependencies, calendars and calendar events. All five local
        // arrays must be non-null, or the loop header throws NullPointerException at length.
        List scheduleTasks = wireResponse.getScheduleTask();

        for (int i = 0; i < response.scheduleTask.length; i++)
        {
            Object unusedTask = null;
            ModelObject wireTask = base_Factory
                    .createModelObject();
            if (response.scheduleTask[i] == null)
            {
                wireTask.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wireTask.setUid(response.scheduleTask[i].getUid());
            }
            scheduleTasks.add(wireTask);
        }

        List resourceAssignments = wireResponse.getResourceAssignment();

        for (int i = 0; i < response.resourceAssignment.length; i++)
        {
            Object unusedAssignment = null;
            ModelObject wireAssignment = base_Factory
                    .createModelObject();
            if (response.resourceAssignment[i] == null)
            {
                wireAssignment.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wireAssignment.setUid(
                    response.resourceAssignment[i].getUid());
            }
            resourceAssignments.add(wireAssignment);
        }

        List taskDependencies = wireResponse.getTaskDependency();

        for (int i = 0; i < response.taskDependency.length; i++)
        {
            Object unusedDependency = null;
            ModelObject wireDependency = base_Factory
                    .createModelObject();
            if (response.taskDependency[i] == null)
            {
                wireDependency.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wireDependency.setUid(
                    response.taskDependency[i].getUid());
            }
            taskDependencies.add(wireDependency);
        }

        List calendars = wireResponse.getCalendar();

        for (int i = 0; i < response.calendar.length; i++)
        {
            Object unusedCalendar = null;
            ModelObject wireCalendar = base_Factory
                    .createModelObject();
            if (response.calendar[i] == null)
            {
                wireCalendar.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wireCalendar.setUid(response.calendar[i].getUid());
            }
            calendars.add(wireCalendar);
        }

        List calendarEvents = wireResponse.getCalendarEvent();

        for (int i = 0; i < response.calendarEvent.length; i++)
        {
            Object unusedEvent = null;
            ModelObject wireEvent = base_Factory
                    .createModelObject();
            if (response.calendarEvent[i] == null)
            {
                wireEvent.setUid("AAAAAAAAAAAAAA");
            } else
            {
                wireEvent.setUid(
                    response.calendarEvent[i].getUid());
            }
            calendarEvents.add(wireEvent);
        }
        return wireResponse;
    }

    /**
     * Reverses the reply conversion. The schedule reference and every listed reference are passed
     * to loadObjectData, and the resulting client objects fill arrays sized from the wire lists.
     */
    public static ScheduleManagement.ScheduleLoadResponse toLocal(
            com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse response, PopulateModel modelManagerArg)
    {
        ScheduleManagement.ScheduleLoadResponse localResponse = new ScheduleManagement.ScheduleLoadResponse();

        localResponse.schedule = modelManagerArg.loadObjectData(response
                .getSchedule());

        List scheduleTasks = response.getScheduleTask();

        // Arrays are allocated from the wire list sizes, so an empty wire list gives a zero-length
        // array rather than null; the four lists that follow behave the same way.
        localResponse.scheduleTask = new com.teamcenter.soa.client.model.ModelObject[scheduleTasks.size()];
        for (int i = 0; i < scheduleTasks.size(); i++)
        {
            localResponse.scheduleTask[i] = modelManagerArg
                    .loadObjectData((ModelObject) scheduleTasks.get(i));
        }
        List resourceAssignments = response.getResourceAssignment();

        localResponse.resourceAssignment = new com.teamcenter.soa.client.model.ModelObject[resourceAssignments.size()];
        for (int i = 0; i < resourceAssignments.size(); i++)
        {
            localResponse.resourceAssignment[i] = modelManagerArg
                    .loadObjectData((ModelObject) resourceAssignments
                            .get(i));
        }
        List taskDependencies = response.getTaskDependency();

        localResponse.taskDependency = new com.teamcenter.soa.client.model.ModelObject[taskDependencies.size()];
        for (int i = 0; i < taskDependencies.size(); i++)
        {
            localResponse.taskDependency[i] = modelManagerArg
                    .loadObjectData((ModelObject) taskDependencies
                            .get(i));
        }
        List calendars = response.getCalendar();

        localResponse.calendar = new com.teamcenter.soa.client.model.ModelObject[calendars.size()];
        for (int i = 0; i < calendars.size(); i++)
        {
            localResponse.calendar[i] = modelManagerArg
                    .loadObjectData((ModelObject) calendars.get(i));
        }
        List calendarEvents = response.getCalendarEvent();

        localResponse.calendarEvent = new com.teamcenter.soa.client.model.ModelObject[calendarEvents.size()];
        for (int i = 0; i < calendarEvents.size(); i++)
        {
            localResponse.calendarEvent[i] = modelManagerArg
                    .loadObjectData((ModelObject) calendarEvents
                            .get(i));
        }
        return localResponse;
    }

    /**
     * Unwraps a reply that covers several schedules. The shared service data is loaded once
     * through loadServiceData, then each per-schedule wire reply is converted by the
     * ScheduleLoadResponse overload above, in the server's order.
     */
    public static ScheduleManagement.MultipleScheduleLoadResponse toLocal(
            com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse response, PopulateModel modelManagerArg)
    {
        ScheduleManagement.MultipleScheduleLoadResponse localResponse = new ScheduleManagement.MultipleScheduleLoadResponse();

        // Service data is loaded before any schedule entry is converted. The per-schedule
        // conversions then call loadObjectData on the same model manager.
        localResponse.serviceData = modelManagerArg
                .loadServiceData(response.getServiceData());

        List scheduleData = response.getScheduleData();

        localResponse.scheduleData = new ScheduleManagement.ScheduleLoadResponse[scheduleData
                .size()];
        for (int i = 0; i < scheduleData.size(); i++)
        {
            localResponse.scheduleData[i] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse) scheduleData.get(i), modelManagerArg);
        }
        return localResponse;
    }

    /**
     * Sends one 2007-01 change set to the 2007-01 port and returns the reply's service data. A
     * ServiceException object returned by the sender is thrown unchanged, matching this method's
     * throws clause, instead of being wrapped the way the load operations wrap it.
     */
    public ServiceData modifySchedule(
            ScheduleManagement.ScheduleChangeContainer container) throws ServiceException
    {
        ServiceData serviceData;
        try
        {

            // The request id is pushed before any Monitor mark or conversion, so all work for this
            // call runs under it. The finally block below pops it whether the method returns or
            // throws.
            restSender.pushRequestId();

            // The timing marks nest: the outer mark for the whole operation encloses a localToWire
            // mark around building the input and a wireToLocal mark around converting the reply.
            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

            Object unused = null;
            ModifyScheduleInput input = ScheduleManagement_200701Factory
                    .createModifyScheduleInput();
            // The whole change container is converted before the sender is called, so a
            // NullPointerException from a null local array surfaces here, before anything is sent.
            input.setScheduleChangeContainer(toWire(container));
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

            // invoke2 takes the port name, the operation name, the wire input and two context
            // paths, which here are the same package list. The code treats its Object result as
            // either a ServiceException or the reply.
            Object result = restSender.invoke2(
                "Internal-ProjectManagement-2007-01-ScheduleManagement",
                "modifySchedule",
                input,
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            // A returned ServiceException ends the call here. The reply conversion and the
            // remaining Monitor marks are not reached, but the finally block still pops the
            // request id.
            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }
            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");

            // Any result that is not a ServiceException is cast to base-schema ServiceData; a
            // reply of another type fails here with ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
            // This operation does not read OPT_CACHE_MODEL_OBJECTS and does not call
            // removeAllObjectsFromStore; it returns the loaded service data directly.
            serviceData = modelManager.loadServiceData(wireServiceData);
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
        }
        finally
        {
            restSender.popRequestId();
        }
        return serviceData;
    }

    /**
     * Requests the 2007-01 load of the schedules named by the given strings and converts the
     * multi-schedule reply. The array and each of its elements must be non-null: new String on a
     * null element throws NullPointerException before anything is sent.
     */
    public ScheduleManagement.MultipleScheduleLoadResponse loadSchedule(
            String[] schedules)
    {
        ScheduleManagement.MultipleScheduleLoadResponse response;
        try
        {

            restSender.pushRequestId();

            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule");

            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.localToWire");

            Object unused = null;
            LoadScheduleInput input = ScheduleManagement_200701Factory
                    .createLoadScheduleInput();

            List scheduleList = input.getSchedule();

            for (int i = 0; i < schedules.length; i++)
            {
                Object schedule = null;
                // Each name is copied into a fresh String and added in order, so the request
                // carries exactly schedules.length entries; an empty array sends an empty list.
                schedule = new String(schedules[i]);
                scheduleList.add((String) schedule);
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.localToWire");

            Object result = restSender.invoke2(
                "Internal-ProjectManagement-2007-01-ScheduleManagement",
                "loadSchedule",
                input,
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            // This method declares no ServiceException, so a returned one reaches callers as a
            // RuntimeException whose cause is the ServiceException. Code that needs the server
            // error must catch RuntimeException and read getCause().
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }

            Monitor.markStart(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.wireToLocal");

            com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse wireResponse = (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse) result;
            // The reply is converted with this stub's model manager before the cache option is
            // read, so the returned arrays already hold their client objects when the store is
            // emptied.
            response = toLocal(wireResponse, modelManager);
            // Only the exact string "false" empties the store; a missing option, "FALSE" or any
            // other value leaves it alone. The literal is on the left of equals, so a null option
            // does not throw.
            if ("false".equals(localConnection
                    .getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager()
                        .removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.wireToLocal");
            Monitor.markEnd(
                "com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule");
        }
        finally
        {
            restSender.popRequestId();
        }
        return response;
    }

    /**
     * Filter field and condition are ints sent as BigIntegers through decimal text; for example,
     * field 4 and condition 1 become BigInteger 4 and BigInteger 1. The filter value is copied as
     * is.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter toWire(
            com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter filter)
    {
        Object unused = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter wireFilter = ScheduleManagement_200706Factory
                .createLoadProgramViewFilter();
        wireFilter.setField(
            new BigInteger(Integer.toString(filter.field)));
        wireFilter.setValue(filter.value);
        wireFilter.setCondition(new BigInteger(
            Integer.toString(filter.condition)));
        return wireFilter;
    }

    public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter toLocal(
            com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter filter, PopulateModel modelManagerArg)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter localFilter = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter();
        localFilter.field = filter.getField().intValue();
        localFilter.value = filter.getValue();
        localFilter.condition = filter.getCondition().intValue();
        return localFilter;
    }

    /**
     * Wraps a set of filters. The local filter array must be non-null, and each filter is
     * converted in order by the 2007-06 LoadProgramViewFilter overload.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet toWire(
            com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet set)
    {
        Object unused = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet wireSet = ScheduleManagement_200706Factory
                .createLoadProgramViewSet();

        List filters = wireSet.getLoadProgramViewFilters();

        for (int i = 0; i < set.loadProgramViewFilters.length; i++)
        {
            filters.add(toWire(set.loadProgramViewFilters[i]));
        }
        return wireSet;
    }

    public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet toLocal(
            com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet set, PopulateModel modelManagerArg)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet localSet = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet();

        List filters = set.getLoadProgramViewFilters();

        localSet.loadProgramViewFilters = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter[filters
                .size()];
        for (int i = 0; i < filters.size(); i++)
        {
            // Each raw list element is cast to the 2007-06 wire filter type, so a foreign element
            // fails with ClassCastException before any conversion happens.
            localSet.loadProgramViewFilters[i] = toLocal(
                (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter) filters.get(i), modelManagerArg);
        }
        return localSet;
    }

    /**
     * Builds the 2007-06 program-view request. Schedule identifiers are copied as new Strings, and
     * each filter set is converted in turn. Both local arrays must be non-null, and a null
     * schedule string throws NullPointerException in new String.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer toWire(
            com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer container)
    {
        Object unused = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer wireContainer = ScheduleManagement_200706Factory
                .createLoadProgramViewContainer();

        List schedules = wireContainer.getSchedules();

        for (int i = 0; i < container.schedules.length; i++)
        {
            Object schedule = null;
            schedule = new String(container.schedules[i]);
            schedules.add((String) schedule);
        }

        List viewSets = wireContainer.getLoadProgramViewSets();

        for (int i = 0; i < container.loadProgramViewSets.length; i++)
        {
            viewSets.add(toWire(container.loadProgramViewSets[i]));
        }
        return wireContainer;
    }
	
	/**
	 * Converts the request back. Schedules are rebuilt from each wire element's toString(), so a
	 * null element throws NullPointerException. View sets go through the LoadProgramViewSet
	 * overload with the given PopulateModel.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer wWrapperObject, 
					 PopulateModel popModel)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer();
		
		java.util.List wschedules = wWrapperObject.getSchedules();
		sWrapperObject.schedules = new String[wschedules.size()];
		for(int wSize =0 ; wSize < wschedules.size(); wSize++)
		{
			String wObj = ( (wschedules.get(wSize)).toString() );
			sWrapperObject.schedules[wSize] = new String(wObj).toString();
		}	
		
		java.util.List wloadProgramViewSets = wWrapperObject.getLoadProgramViewSets();
		sWrapperObject.loadProgramViewSets = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet[wloadProgramViewSets.size()];
		for(int wSize =0 ; wSize < wloadProgramViewSets.size(); wSize++)
		{
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet wObj = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet) (wloadProgramViewSets.get(wSize));
			sWrapperObject.loadProgramViewSets[wSize] = toLocal(wObj, popModel);
		}
		
		return  sWrapperObject;
	}
	
	/**
	 * Turns a 2007-06 program-view reply into local form: service data first, then six reference
	 * lists, each resolved by loadObjectData into an array of the wire list's size.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewResponse wWrapperObject, 
					PopulateModel popModel)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse();
		
		// Service data is loaded before any reference list; a null service data element is passed
		// to loadServiceData without a check.
		sWrapperObject.serviceData = popModel.loadServiceData(wWrapperObject.getServiceData());
			
		java.util.List wschedules = wWrapperObject.getSchedules();
		sWrapperObject.schedules = new com.teamcenter.soa.client.model.ModelObject[wschedules.size()];
		for(int wSize =0 ; wSize < wschedules.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wschedules.get(wSize));
			sWrapperObject.schedules[wSize] = popModel.loadObjectData(wObj);
		}
					
		java.util.List wscheduleTask = wWrapperObject.getScheduleTask();
		sWrapperObject.scheduleTask = new com.teamcenter.soa.client.model.ModelObject[wscheduleTask.size()];
		for(int wSize =0 ; wSize < wscheduleTask.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wscheduleTask.get(wSize));
			sWrapperObject.scheduleTask[wSize] = popModel.loadObjectData(wObj);		
		}
		
		java.util.List wresourceAssignment = wWrapperObject.getResourceAssignment();
		sWrapperObject.resourceAssignment = new com.teamcenter.soa.client.model.ModelObject[wresourceAssignment.size()];
		for(int wSize =0 ; wSize < wresourceAssignment.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wresourceAssignment.get(wSize));
			sWrapperObject.resourceAssignment[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wtaskDependency = wWrapperObject.getTaskDependency();
		sWrapperObject.taskDependency = new com.teamcenter.soa.client.model.ModelObject[wtaskDependency.size()];
		for(int wSize =0 ; wSize < wtaskDependency.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wtaskDependency.get(wSize));
			sWrapperObject.taskDependency[wSize] = popModel.loadObjectData(wObj);
		}
				
		java.util.List wcalendar = wWrapperObject.getCalendar();
		sWrapperObject.calendar = new com.teamcenter.soa.client.model.ModelObject[wcalendar.size()];
		for(int wSize =0 ; wSize < wcalendar.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wcalendar.get(wSize));
			sWrapperObject.calendar[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wcalendarEvent = wWrapperObject.getCalendarEvent();
		sWrapperObject.calendarEvent = new com.teamcenter.soa.client.model.ModelObject[wcalendarEvent.size()];
		for(int wSize =0 ; wSize < wcalendarEvent.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wcalendarEvent.get(wSize));
			sWrapperObject.calendarEvent[wSize] = popModel.loadObjectData(wObj);
		}
				
		return  sWrapperObject;
	}
	
	/**
	 * Sends resources and always-included schedules only as UID references, with a null entry
	 * becoming a reference that carries the fixed UID literal. It then converts the start and end
	 * dates through TcServerDate. Both arrays must be non-null.
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer
		toWire( com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer sWrapperObject ) 
		{
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer wWrapperObject = 
					ScheduleManagement_200706Factory.createLoadResourceAssignmentContainer();
		
			{		
				java.util.List toResource= wWrapperObject.getResource();
				// The extra braces only limit the scope of the temporaries. The loop still creates
				// one ModelObject per array element, so the wire list length equals the local
				// array length.
				for(int ii=0;ii<sWrapperObject.resource.length;ii++)
				{
					ModelObject vmodelObject0 = null;			
					{
						vmodelObject0 = base_Factory.createModelObject();
						if(sWrapperObject.resource[ii] == null) vmodelObject0.setUid("AAAAAAAAAAAAAA");
						else vmodelObject0.setUid( sWrapperObject.resource[ii].getUid() );					
					}		
					toResource.add(vmodelObject0);
				}			
			}		
			{		
				java.util.List toSchedulesToAlwaysInclude= wWrapperObject.getSchedulesToAlwaysInclude();
				for(int ii=0;ii<sWrapperObject.schedulesToAlwaysInclude.length;ii++)
				{
					ModelObject vmodelObject1 = null;			
					{
						vmodelObject1 = base_Factory.createModelObject();
						if(sWrapperObject.schedulesToAlwaysInclude[ii] == null) vmodelObject1.setUid("AAAAAAAAAAAAAA");
						else vmodelObject1.setUid( sWrapperObject.schedulesToAlwaysInclude[ii].getUid() );						
					}		
					toSchedulesToAlwaysInclude.add(vmodelObject1);
				}			
			}		
			wWrapperObject.setStartDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(sWrapperObject.startDate));
			wWrapperObject.setEndDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(sWrapperObject.endDate));
			
			return wWrapperObject;
	}
	
	/**
	 * Resolves the resource and schedule references through loadObjectData into arrays sized from
	 * the wire lists, then converts both dates back with TcServerDate.toLocal.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer wWrapperObject, 
															PopulateModel popModel)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer();
		
		java.util.List wresource = wWrapperObject.getResource();
		sWrapperObject.resource = new com.teamcenter.soa.client.model.ModelObject[wresource.size()];
		for(int wSize =0 ; wSize < wresource.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wresource.get(wSize));
			sWrapperObject.resource[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wschedulesToAlwaysInclude = wWrapperObject.getSchedulesToAlwaysInclude();
		sWrapperObject.schedulesToAlwaysInclude = new com.teamcenter.soa.client.model.ModelObject[wschedulesToAlwaysInclude.size()];
		for(int wSize =0 ; wSize < wschedulesToAlwaysInclude.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wschedulesToAlwaysInclude.get(wSize));
			sWrapperObject.schedulesToAlwaysInclude[wSize] = popModel.loadObjectData(wObj);
		}
					
		sWrapperObject.startDate = ( com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wWrapperObject.getStartDate() ) );
		sWrapperObject.endDate = ( com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wWrapperObject.getEndDate() ) );
		
		return  sWrapperObject;
	}
	
	/**
	 * Encodes the per-resource reply. The single resource and five reference arrays become UID
	 * references, null entries included, so each wire list has as many entries as its local array.
	 * The resource reference is created even when the local resource is null.
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse
			toWire( com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse sWrapperObject ) 
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse wWrapperObject = 
				ScheduleManagement_200706Factory.createSingleAssignmentLoadResponse();
	
		{	
			ModelObject vmodelObject0 = null;			
			{
				vmodelObject0 = base_Factory.createModelObject();
				if(sWrapperObject.resource == null) vmodelObject0.setUid("AAAAAAAAAAAAAA");
				else vmodelObject0.setUid( sWrapperObject.resource.getUid() );			
			}
			
			wWrapperObject.setResource(vmodelObject0);
		}		
		{		
			java.util.List toResourceAssignment = wWrapperObject.getResourceAssignment();
			for(int ii=0;ii<sWrapperObject.resourceAssignment.length;ii++)
			{
				ModelObject vmodelObject1 = null;			
				{
					vmodelObject1 = base_Factory.createModelObject();
					if(sWrapperObject.resourceAssignment[ii] == null) vmodelObject1.setUid("AAAAAAAAAAAAAA");
					else vmodelObject1.setUid( sWrapperObject.resourceAssignment[ii].getUid() );		
				}		
				toResourceAssignment.add(vmodelObject1);
			}			
		}		
		{	
			// The schedules, tasks, calendars and calendar events that follow use the same
			// UID-reference loop; all four local arrays must be non-null.
			java.util.List toSchedules = wWrapperObject.getSchedules();//ModelObjectRef 
			for(int ii=0;ii<sWrapperObject.schedules.length;ii++)
			{
				ModelObject vmodelObject2 = null;			
				{
					vmodelObject2 = base_Factory.createModelObject();
					if(sWrapperObject.schedules[ii] == null) vmodelObject2.setUid("AAAAAAAAAAAAAA");
					else vmodelObject2.setUid( sWrapperObject.schedules[ii].getUid() );		
				}		
				toSchedules.add(vmodelObject2);
			}
		}
		{			
			java.util.List toTasks = wWrapperObject.getTasks();//ModelObjectRef 
			for(int ii=0;ii<sWrapperObject.tasks.length;ii++)
			{
				ModelObject vmodelObject3 = null;			
				{
					vmodelObject3 = base_Factory.createModelObject();
					if(sWrapperObject.tasks[ii] == null) vmodelObject3.setUid("AAAAAAAAAAAAAA");
					else vmodelObject3.setUid( sWrapperObject.tasks[ii].getUid() );		
				}		
				toTasks.add(vmodelObject3);
			}
		}	
		{			
			java.util.List toCalendars = wWrapperObject.getCalendars();//ModelObjectRef 
			for(int ii=0;ii<sWrapperObject.calendars.length;ii++)
			{
				ModelObject vmodelObject4 = null;			
				{
					vmodelObject4 = base_Factory.createModelObject();
					if(sWrapperObject.calendars[ii] == null) vmodelObject4.setUid("AAAAAAAAAAAAAA");
					else vmodelObject4.setUid( sWrapperObject.calendars[ii].getUid() );		
				}		
				toCalendars.add(vmodelObject4);
			}
		}	
		{			
			java.util.List toCalendarEvents = wWrapperObject.getCalendarEvents();//ModelObjectRef 
			for(int ii=0;ii<sWrapperObject.calendarEvents.length;ii++)
			{
				ModelObject vmodelObject5 = null;			
				{
					vmodelObject5 = base_Factory.createModelObject();
					if(sWrapperObject.calendarEvents[ii] == null) vmodelObject5.setUid("AAAAAAAAAAAAAA");
					else vmodelObject5.setUid( sWrapperObject.calendarEvents[ii].getUid() );		
				}		
				toCalendarEvents.add(vmodelObject5);
			}
		}
			
		return wWrapperObject;
	}
	
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse
	toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse wWrapperObject, 
															PopulateModel popModel)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse();
	
		{
			// The single resource reference is resolved first; a missing wire resource is passed
			// to loadObjectData as null.
			ModelObject wModelObj = wWrapperObject.getResource();	
			sWrapperObject.resource = popModel.loadObjectData(wModelObj);
		}
	
		java.util.List wresourceAssignment = wWrapperObject.getResourceAssignment();
		sWrapperObject.resourceAssignment = new com.teamcenter.soa.client.model.ModelObject[wresourceAssignment.size()];
		for(int wSize =0 ; wSize < wresourceAssignment.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wresourceAssignment.get(wSize));
			sWrapperObject.resourceAssignment[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wschedules = wWrapperObject.getSchedules();
		sWrapperObject.schedules = new com.teamcenter.soa.client.model.ModelObject[wschedules.size()];
		for(int wSize =0 ; wSize < wschedules.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wschedules.get(wSize));
			sWrapperObject.schedules[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wtasks = wWrapperObject.getTasks();
		sWrapperObject.tasks = new com.teamcenter.soa.client.model.ModelObject[wtasks.size()];
		for(int wSize =0 ; wSize < wtasks.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wtasks.get(wSize));
			sWrapperObject.tasks[wSize] = popModel.loadObjectData(wObj);
		}
		
		java.util.List wcalendars = wWrapperObject.getCalendars();
		sWrapperObject.calendars = new com.teamcenter.soa.client.model.ModelObject[wcalendars.size()];
		for(int wSize =0 ; wSize < wcalendars.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wcalendars.get(wSize));
			sWrapperObject.calendars[wSize] = popModel.loadObjectData(wObj);
		}
					
		java.util.List wcalendarEvents = wWrapperObject.getCalendarEvents();
		sWrapperObject.calendarEvents = new com.teamcenter.soa.client.model.ModelObject[wcalendarEvents.size()];
		for(int wSize =0 ; wSize < wcalendarEvents.size(); wSize++)
		{
			ModelObject wObj = (ModelObject) (wcalendarEvents.get(wSize));
			sWrapperObject.calendarEvents[wSize] = popModel.loadObjectData(wObj);
		}
		
		return  sWrapperObject;
	}
	
	/**
	 * Unpacks the resource-assignment reply: service data once, then each per-resource entry
	 * through the SingleAssignmentLoadResponse overload above, with order preserved.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ResourceAssignmentLoadResponse wWrapperObject, 
															PopulateModel popModel)
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse();
	
		{
			sWrapperObject.serviceData = popModel.loadServiceData(wWrapperObject.getServiceData());
		}
	
		java.util.List wresourceData = wWrapperObject.getResourceData(); 
		sWrapperObject.resourceData = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse[wresourceData.size()];
		for(int wSize =0 ; wSize < wresourceData.size(); wSize++)
		{
			// Each raw element is cast to the 2007-06 wire SingleAssignmentLoadResponse; any other
			// element type fails with ClassCastException.
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse wObj = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse) (wresourceData.get(wSize));
			sWrapperObject.resourceData[wSize] = toLocal(wObj, popModel);
		}
		
		return  sWrapperObject;
	}
	
	/**
	 * The 2007-06 key-value form has the same fields as the 2007-01 one but is a distinct type, so
	 * it has its own overload pair and uses the 2007-06 factory. Key and type take the
	 * decimal-text route; for example, key 9 becomes BigInteger 9.
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer 
		toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.KeyValContainer sWrapperObject) 
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer wWrapperObject = 
				ScheduleManagement_200706Factory.createKeyValContainer();
			
		wWrapperObject.setKey(new java.math.BigInteger(Integer.toString(sWrapperObject.key)));		
		wWrapperObject.setValue(sWrapperObject.value);		
		wWrapperObject.setType(new java.math.BigInteger(Integer.toString(sWrapperObject.type)));
			
		return wWrapperObject;	
	}
	
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.KeyValContainer 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer wWrapperObject, PopulateModel popModel) 
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.KeyValContainer sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.KeyValContainer();		
		
		// Key and type narrow with intValue(). A null key or type throws NullPointerException, and
		// values outside the int range wrap.
		sWrapperObject.key = wWrapperObject.getKey().intValue();	
		
		sWrapperObject.value = wWrapperObject.getValue();	
		
		sWrapperObject.type = wWrapperObject.getType().intValue();	
		
		return sWrapperObject;	
	}
	
	/**
	 * The 2007-06 string-value form copies the string key and value directly and converts only the
	 * type through decimal text.
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer 
			toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer sWrapperObject) 
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer wWrapperObject = 
				ScheduleManagement_200706Factory.createStringValContainer();
		
		wWrapperObject.setKey(sWrapperObject.key);		
		wWrapperObject.setValue(sWrapperObject.value);		
		wWrapperObject.setType(new java.math.BigInteger(Integer.toString(sWrapperObject.type)));

		return wWrapperObject;	
	}
	
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer wWrapperObject, PopulateModel popModel) 
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer();		
		
		sWrapperObject.key = wWrapperObject.getKey();	
		
		sWrapperObject.value = wWrapperObject.getValue();	
		
		sWrapperObject.type = wWrapperObject.getType().intValue();	
		
		return sWrapperObject;	
	}
		
	/**
	 * The 2007-06 generic container carries one object reference plus key-value and string-value
	 * lists. The reference is sent as the object's UID, or as the fixed UID literal when the
	 * object is null, and each list element goes through the 2007-06 overloads.
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer 
			toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer sWrapperObject) 
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer wWrapperObject = 
				ScheduleManagement_200706Factory.createGenericAttributesContainer();
		
		{		
			ModelObject vmodelObject0 = null;			
			{
				vmodelObject0 = base_Factory.createModelObject();
				if(sWrapperObject.object == null) vmodelObject0.setUid("AAAAAAAAAAAAAA");
				else vmodelObject0.setUid( sWrapperObject.object.getUid() );			
			}
			
			wWrapperObject.setObject(vmodelObject0);
		}
		
		
		// keyValueContainer here holds 2007-06 KeyValContainer elements, so overload resolution
		// picks the 2007-06 toWire rather than the 2007-01 one. Changing the element type of the
		// local array changes which converter runs, with no other edit needed here.
		java.util.List towire_keyValueContainer= wWrapperObject.getKeyValueContainer();
		for(int ii=0;ii<sWrapperObject.keyValueContainer.length;ii++)
		{
			towire_keyValueContainer.add( toWire(sWrapperObject.keyValueContainer[ii]));
		}
		
		
		java.util.List towire_stringValueContainer= wWrapperObject.getStringValueContainer();
		for(int ii=0;ii<sWrapperObject.stringValueContainer.length;ii++)
		{
			towire_stringValueContainer.add( toWire(sWrapperObject.stringValueContainer[ii]));
		}
			
		return wWrapperObject;
	}
	
	/**
	 * The reverse of the generic container conversion: the object is resolved by loadObjectData,
	 * then both lists are rebuilt into arrays of the wire sizes through the 2007-06 toLocal
	 * overloads.
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer 
			toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer wWrapperObject, PopulateModel popModel) 
	{
		com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer sWrapperObject = 
				new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer();
		
		{
			ModelObject wModelObj = wWrapperObject.getObject();	
			sWrapperObject.object = popModel.loadObjectData(wModelObj);
		}
		
		java.util.List wtoLocal_keyValueContainer = wWrapperObject.getKeyValueContainer();
		sWrapperObject.keyValueContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.KeyValContainer[wtoLocal_keyValueContainer.size()];
		for(int wSize =0 ; wSize < wtoLocal_keyValueContainer.size(); wSize++)
		{
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer wObj = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer) (wtoLocal_keyValueContainer.get(wSize));
			sWrapperObject.keyValueContainer[wSize] = toLocal(wObj, popModel);
		}
		
		
		java.util.List wtoLocal_stringValueContainer = wWrapperObject.getStringValueContainer();	
		sWrapperObject.stringValueContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer[wtoLocal_stringValueContainer.size()];
		for(int wSize =0 ; wSize < wtoLocal_stringValueContainer.size(); wSize++)
		{
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer wObj = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer) (wtoLocal_stringValueContainer.get(wSize));
			sWrapperObject.stringValueContainer[wSize] = toLocal(wObj, popModel);
		}	
			
		return sWrapperObject;	
	}		


    /**
     * The 2007-06 modify container adds a deleteAllTasks flag to the 2007-01 list layout, and its
     * new items and updates are 2007-06 generic attribute containers. The three deletion lists are
     * still plain UID references, and every local array must be non-null.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer container)
    {
        Object placeholder = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer wireContainer = ScheduleManagement_200706Factory.createScheduleModifyContainer();
        wireContainer.setScheduleUpdates(toWire(container.scheduleUpdates));
        // The flag is copied before any list and does not depend on the lists' contents.
        wireContainer.setDeleteAllTasks(container.deleteAllTasks);
        java.util.List newTasks = wireContainer.getNewTasks();
        for(int i = 0; i < container.newTasks.length; i++)
        {
            newTasks.add(toWire(container.newTasks[i]));
        }

        List newDependencies = wireContainer.getNewDependencies();
        for(int i = 0; i < container.newDependencies.length; i++)
        {
            newDependencies.add(toWire(container.newDependencies[i]));
        }

        List newAssignments = wireContainer.getNewAssignments();
        for(int i = 0; i < container.newAssignments.length; i++)
        {
            newAssignments.add(toWire(container.newAssignments[i]));
        }

        List taskUpdates = wireContainer.getTaskUpdates();
        for(int i = 0; i < container.taskUpdates.length; i++)
        {
            taskUpdates.add(toWire(container.taskUpdates[i]));
        }

        List dependencyUpdates = wireContainer.getDependencyUpdates();
        for(int i = 0; i < container.dependencyUpdates.length; i++)
        {
            dependencyUpdates.add(toWire(container.dependencyUpdates[i]));
        }

        List assignmentUpdates = wireContainer.getAssignmentUpdates();
        for(int i = 0; i < container.assignmentUpdates.length; i++)
        {
            assignmentUpdates.add(toWire(container.assignmentUpdates[i]));
        }

        List deletedTasks = wireContainer.getDeletedTasks();
        for(int i = 0; i < container.deletedTasks.length; i++)
        {
            Object unusedTask = null;
            ModelObject taskObject = base_Factory.createModelObject();
            // A null deleted task keeps its slot as a reference with the fixed UID literal, the
            // same handling the other two deletion lists use.
            if(container.deletedTasks[i] == null)
                            {
                                taskObject.setUid("AAAAAAAAAAAAAA");
                            }
                            else
                            {
                                taskObject.setUid(container.deletedTasks[i].getUid());
                            }
            deletedTasks.add(taskObject);
        }

        List deletedDependencies = wireContainer.getDeletedDependencies();
        for(int i = 0; i < container.deletedDependencies.length; i++)
        {
            Object unusedDependency = null;
            ModelObject dependencyObject = base_Factory.createModelObject();
            if(container.deletedDependencies[i] == null)
                            {
                                dependencyObject.setUid("AAAAAAAAAAAAAA");
                            }
                            else
                            {
                                dependencyObject.setUid(container.deletedDependencies[i].getUid());
                            }
            deletedDependencies.add(dependencyObject);
        }

        List deletedAssignments = wireContainer.getDeletedAssignments();
        for(int i = 0; i < container.deletedAssignments.length; i++)
        {
            Object unusedAssignment = null;
            ModelObject assignmentObject = base_Factory.createModelObject();
            if(container.deletedAssignments[i] == null)
                            {
                                assignmentObject.setUid("AAAAAAAAAAAAAA");
                            }
                            else
                            {
                                assignmentObject.setUid(container.deletedAssignments[i].getUid());
                            }
            deletedAssignments.add(assignmentObject);
        }

        return wireContainer;
    }

    /**
     * Rebuilds the 2007-06 modify container from its wire form: schedule updates and the flag
     * first, then each generic list through the 2007-06 GenericAttributesContainer overload, then
     * the deletion references through loadObjectData.
     */
    public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer container, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer localContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer();
        localContainer.scheduleUpdates = toLocal(container.getScheduleUpdates(), modelManager);
        localContainer.deleteAllTasks = container.isDeleteAllTasks();
        List newTasks = container.getNewTasks();
        localContainer.newTasks = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[newTasks.size()];
        for(int i = 0; i < newTasks.size(); i++)
        {
            localContainer.newTasks[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)newTasks.get(i), modelManager);
        }

        List newDependencies = container.getNewDependencies();
        localContainer.newDependencies = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[newDependencies.size()];
        for(int i = 0; i < newDependencies.size(); i++)
        {
            localContainer.newDependencies[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)newDependencies.get(i), modelManager);
        }

        List newAssignments = container.getNewAssignments();
        localContainer.newAssignments = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[newAssignments.size()];
        for(int i = 0; i < newAssignments.size(); i++)
        {
            localContainer.newAssignments[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)newAssignments.get(i), modelManager);
        }

        List taskUpdates = container.getTaskUpdates();
        localContainer.taskUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[taskUpdates.size()];
        for(int i = 0; i < taskUpdates.size(); i++)
        {
            localContainer.taskUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)taskUpdates.get(i), modelManager);
        }

        List dependencyUpdates = container.getDependencyUpdates();
        localContainer.dependencyUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[dependencyUpdates.size()];
        for(int i = 0; i < dependencyUpdates.size(); i++)
        {
            localContainer.dependencyUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)dependencyUpdates.get(i), modelManager);
        }

        List assignmentUpdates = container.getAssignmentUpdates();
        localContainer.assignmentUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[assignmentUpdates.size()];
        for(int i = 0; i < assignmentUpdates.size(); i++)
        {
            localContainer.assignmentUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)assignmentUpdates.get(i), modelManager);
        }

        List deletedTasks = container.getDeletedTasks();
        localContainer.deletedTasks = new com.teamcenter.soa.client.model.ModelObject[deletedTasks.size()];
        for(int i = 0; i < deletedTasks.size(); i++)
        {
            localContainer.deletedTasks[i] = modelManager.loadObjectData((ModelObject)deletedTasks.get(i));
        }

        List deletedDependencies = container.getDeletedDependencies();
        localContainer.deletedDependencies = new com.teamcenter.soa.client.model.ModelObject[deletedDependencies.size()];
        for(int i = 0; i < deletedDependencies.size(); i++)
        {
                        localContainer.deletedDependencies[i] = modelManager.loadObjectData((ModelObject)deletedDependencies.get(i));
        }

        List deletedAssignments = container.getDeletedAssignments();
        localContainer.deletedAssignments = new com.teamcenter.soa.client.model.ModelObject[deletedAssignments.size()];
        for(int i = 0; i < deletedAssignments.size(); i++)
        {
            localContainer.deletedAssignments[i] = modelManager.loadObjectData((ModelObject)deletedAssignments.get(i));
        }

        return localContainer;
    }

    /**
     * Sends a 2007-06 program-view container to the 2007-06 port and converts the reply. The
     * method returns from inside the try, and the finally block pops the request id after the
     * return value has been computed.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramView(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer container)
    {
        try
        {

            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");			
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.localToWire");						
            
            LoadProgramViewInput tmp_root = null;
            tmp_root = ScheduleManagement_200706Factory.createLoadProgramViewInput();            			
			// The container is converted before the sender is called, so null arrays or null
			// schedule strings fail here without any request going out.
			tmp_root.setLoadProgramViewContainer(toWire(container));            
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.localToWire");						
            // This overload goes to the 2007-06 port through invoke2; the 2011-06 overload further
            // down uses invoke3 on another port, yet both return the 2007-06 local response type.
            Object wireResponse = restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement",
                                                                        "loadProgramView",
                                                                        tmp_root,
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); 
            if (wireResponse instanceof ServiceException) {
                throw new RuntimeException((ServiceException) wireResponse);
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.wireToLocal");								            
            
			// A ServiceException response was rethrown wrapped in a RuntimeException above, so any
			// other response that is not a LoadProgramViewResponse fails at this cast with
			// ClassCastException.
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewResponse output_ = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewResponse)wireResponse; 
            com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse localObj = toLocal(output_, modelManager);
            
            // The store is emptied only after the local reply has been built, so the returned
            // arrays keep the objects that loadObjectData produced.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
            localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.wireToLocal");								
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");						
            
            return  localObj;
        }
        finally
        {
        	restSender.popRequestId();
        }
    }

    /**
     * Sends a resource-assignment query to the 2007-06 port. A returned ServiceException is
     * wrapped in RuntimeException, and the reply is converted by the
     * ResourceAssignmentLoadResponse overload before the store may be emptied.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse loadResourceAssignments(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer container)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments");			            
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.localToWire");						
            
            LoadResourceAssignmentsInput tmp_root = null;
            tmp_root = ScheduleManagement_200706Factory.createLoadResourceAssignmentsInput();            			
			tmp_root.setLoadResourceAssignmentContainer(toWire(container));            
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.localToWire");									
            Object wireResponse = restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement",
                                                                        "loadResourceAssignments",
                                                                        tmp_root,
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); 
            if (wireResponse instanceof ServiceException) {
                throw new RuntimeException((ServiceException) wireResponse);
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.wireToLocal");						            
			
            // A reply that is neither a ServiceException nor a 2007-06
            // ResourceAssignmentLoadResponse fails this cast with ClassCastException.
            com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ResourceAssignmentLoadResponse output_ = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ResourceAssignmentLoadResponse)wireResponse; 
            com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse localObj = toLocal(output_, modelManager);
            
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
            localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.wireToLocal");										
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments");						
            return  localObj;
        }
        finally
        {
        	restSender.popRequestId();
        }
    }

    /**
     * The 2007-06 overload of modifySchedule follows the 2007-01 flow with the 2007-06 container,
     * input type and port. It also throws a returned ServiceException unchanged and does not touch
     * the object store.
     */
    public com.teamcenter.soa.client.model.ServiceData modifySchedule(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer container)
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");			                        
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");						            
            
            com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ModifyScheduleInput tmp_root = null;
            tmp_root = ScheduleManagement_200706Factory.createModifyScheduleInput();            			
			tmp_root.setScheduleModifyContainer(toWire(container));            
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");									
            
            Object wireResponse = restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement",
                                                                        "modifySchedule",
                                                                        tmp_root,
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); 
            if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)wireResponse;
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");										            
            
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse; 
            // The reply carries only service data, so this overload returns that and no per-item
            // results.
            com.teamcenter.soa.client.model.ServiceData localObj = modelManager.loadServiceData(wireObj);
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");												
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");						            
            return  localObj;
        }
        finally
        {
        	restSender.popRequestId();
        }
    }

    /**
     * Master metadata holds a UID and a start and finish date. The UID is copied directly, and
     * both dates go through TcServerDate.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData toWire(com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MasterMetaData data)
    {
        Object placeholder = null;
        com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData wireData = ScheduleManagement_200806Factory.createMasterMetaData();
        wireData.setUid(data.uid);
        wireData.setStart(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(data.start));
        wireData.setFinish(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(data.finish));
        return wireData;
    }

    public static com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MasterMetaData toLocal(com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData md, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MasterMetaData localData = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MasterMetaData();
        localData.uid = md.getUid();
        localData.start = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(md.getStart());
        localData.finish = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(md.getFinish());
        return localData;
    }

    /**
     * The subschedule is sent as a reference built from its UID, or from the fixed UID literal
     * when it is null, followed by each master metadata entry in order. The masterdata array must
     * be non-null.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData toWire(com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData data)
    {
        Object placeholder = null;
        com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData wireData = ScheduleManagement_200806Factory.createSubMasterMetaData();
        Object unusedSubschedule = null;
        ModelObject subscheduleObject = base_Factory.createModelObject();
        if(data.subschedule == null)
                    {
                        subscheduleObject.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        subscheduleObject.setUid(data.subschedule.getUid());
                    }
        wireData.setSubschedule(subscheduleObject);
        List masterdata = wireData.getMasterdata();
        for(int i = 0; i < data.masterdata.length; i++)
        {
            masterdata.add(toWire(data.masterdata[i]));
        }

        return wireData;
    }



    /**
     * Resolves the subschedule through the model manager and rebuilds the master metadata array,
     * one entry per wire element, through the MasterMetaData overload.
     */
    static public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement
    .SubMasterMetaData toLocal(
        com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.SubMasterMetaData data,
        PopulateModel model)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement
        .SubMasterMetaData localData =
            new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData();
        localData.subschedule = model.loadObjectData(data.getSubschedule());

        java.util.List masterdata = data.getMasterdata();
        localData.masterdata = new com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.MasterMetaData[masterdata.size()];
        for (int i = 0; i < masterdata.size(); i++)
        {
          localData.masterdata[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
              ._2008_06.schedulemanagement.MasterMetaData)masterdata.get(i), model);
        }

        return localData;
    }


    /**
     * The 2008-06 load reply repeats the 2007-01 layout and adds a submasterdata list. The
     * schedule and the five object arrays become UID references, with null entries sent as the
     * fixed UID literal.
     */
    static public com.teamcenter.schemas.internal.projectmanagement
     ._2008_06.schedulemanagement.ScheduleLoadResponse toWire(
        com.teamcenter.services.internal.loose.projectmanagement._2008_06.
            ScheduleManagement.ScheduleLoadResponse response)
    {
        com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.ScheduleLoadResponse wireResponse =
            ScheduleManagement_200806Factory.createScheduleLoadResponse();
        // One variable serves all loops, but each iteration assigns a freshly created ModelObject
        // before adding it, so the list entries are distinct instances.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject loopObject;
        loopObject = null;

        loopObject = base_Factory.createModelObject();

        if (response.schedule == null)
            loopObject.setUid("AAAAAAAAAAAAAA");
        else
            loopObject.setUid(response.schedule.getUid());

        wireResponse.setSchedule(loopObject);

        java.util.List scheduleTask = wireResponse.getScheduleTask();
        for (int i = 0; i < response.scheduleTask.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (response.scheduleTask[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(response.scheduleTask[i].getUid());

            scheduleTask.add(loopObject);

        }

        java.util.List resourceAssignment = wireResponse.getResourceAssignment();
        for (int i = 0; i < response.resourceAssignment.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (response.resourceAssignment[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(response.resourceAssignment[i].getUid());

            resourceAssignment.add(loopObject);

        }

        java.util.List taskDependency = wireResponse.getTaskDependency();
        for (int i = 0; i < response.taskDependency.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (response.taskDependency[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(response.taskDependency[i].getUid());

            taskDependency.add(loopObject);

        }

        java.util.List calendar = wireResponse.getCalendar();
        for (int i = 0; i < response.calendar.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (response.calendar[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(response.calendar[i].getUid());

            calendar.add(loopObject);

        }

        java.util.List calendarEvent = wireResponse.getCalendarEvent();
        for (int i = 0; i < response.calendarEvent.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (response.calendarEvent[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(response.calendarEvent[i].getUid());

            calendarEvent.add(loopObject);

        }

        // Sub-master entries are full structures, not references, so each goes through the
        // SubMasterMetaData overload, which in turn converts its master metadata.
        java.util.List submasterdata = wireResponse.getSubmasterdata();
        for (int i = 0; i < response.submasterdata.length; i++)
        {
            submasterdata.add(toWire(response.submasterdata[i]));
        }

        return wireResponse;
    }

    /**
     * The inverse of the 2008-06 reply conversion. Every reference list becomes an array of client
     * objects through loadObjectData, and the sub-master list is rebuilt through its own overload.
     */
    static public com.teamcenter.services.internal.loose.projectmanagement._2008_06.
        ScheduleManagement.ScheduleLoadResponse toLocal(
        com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.ScheduleLoadResponse response,
        PopulateModel model)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2008_06
        .ScheduleManagement.ScheduleLoadResponse localResponse =
            new com.teamcenter.services.internal.loose
                .projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse();
        localResponse.schedule = model.loadObjectData(response.getSchedule());

        java.util.List scheduleTask = response.getScheduleTask();
        localResponse.scheduleTask = new com.teamcenter.soa.client.model.ModelObject[scheduleTask.size()];
        for (int i = 0; i < scheduleTask.size(); i++)
        {
            localResponse.scheduleTask[i] = model.loadObjectData((ModelObject)scheduleTask.get(i));
        }

        java.util.List resourceAssignment = response.getResourceAssignment();
        localResponse.resourceAssignment = new com.teamcenter.soa.client.model.ModelObject[resourceAssignment.size()];
        for (int i = 0; i < resourceAssignment.size(); i++)
        {
            localResponse.resourceAssignment[i] = model.loadObjectData((ModelObject)resourceAssignment.get(i));
        }

        java.util.List taskDependency = response.getTaskDependency();
        localResponse.taskDependency = new com.teamcenter.soa.client.model.ModelObject[taskDependency.size()];
        for (int i = 0; i < taskDependency.size(); i++)
        {
            localResponse.taskDependency[i] = model.loadObjectData((ModelObject)taskDependency.get(i));
        }

        java.util.List calendar = response.getCalendar();
        localResponse.calendar = new com.teamcenter.soa.client.model.ModelObject[calendar.size()];
        for (int i = 0; i < calendar.size(); i++)
        {
            localResponse.calendar[i] = model.loadObjectData((ModelObject)calendar.get(i));
        }

        java.util.List calendarEvent = response.getCalendarEvent();
        localResponse.calendarEvent = new com.teamcenter.soa.client.model.ModelObject[calendarEvent.size()];
        for (int i = 0; i < calendarEvent.size(); i++)
        {
            localResponse.calendarEvent[i] = model.loadObjectData((ModelObject)calendarEvent.get(i));
        }

        java.util.List submasterdata = response.getSubmasterdata();
        localResponse.submasterdata = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[submasterdata.size()];
        for (int i = 0; i < submasterdata.size(); i++)
        {
            localResponse.submasterdata[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.SubMasterMetaData)submasterdata.get(i), model);
        }

        return localResponse;
    }

    /**
     * The multi-schedule reply for 2008-06: service data first, then each entry through the
     * 2008-06 ScheduleLoadResponse overload. An empty wire list yields a zero-length array.
     */
    static public com.teamcenter.services.internal.loose.projectmanagement
    ._2008_06.ScheduleManagement.MultipleScheduleLoadResponses toLocal(
        com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.MultipleScheduleLoadResponses responses,
        PopulateModel model)
    {
        com.teamcenter.services.internal.loose.projectmanagement
            ._2008_06.ScheduleManagement.MultipleScheduleLoadResponses localResponses =
                new com.teamcenter.services.internal.loose.projectmanagement
                    ._2008_06.ScheduleManagement.MultipleScheduleLoadResponses();
        localResponses.serviceData = model.loadServiceData(responses.getServiceData());

        java.util.List scheduleData = responses.getScheduleData();
        localResponses.scheduleData = new com.teamcenter.services.internal.loose.
            projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse[scheduleData.size()];
        for (int i = 0; i < scheduleData.size(); i++)
        {
            localResponses.scheduleData[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.ScheduleLoadResponse)scheduleData.get(i), model);
        }

        return localResponses;
    }

    /**
     * A typed container pairs a type value, copied without conversion, with a list of attributes.
     * Each attribute is a 2007-06 StringValContainer and goes through that overload.
     */
    static public com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.TypedAttributesContainer toWire(
            com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement
                .TypedAttributesContainer container)
    {
        com.teamcenter.schemas.internal.projectmanagement
            ._2008_06.schedulemanagement.TypedAttributesContainer wireContainer =
              ScheduleManagement_200806Factory.createTypedAttributesContainer();
        wireContainer.setType(container.type);

        java.util.List attributes = wireContainer.getAttributes();
        for (int i=0 ; i < container.attributes.length ; i++)
        {
            attributes.add(toWire(container.attributes[i]));
        }

        return wireContainer;
    }

    /**
     * The attribute array uses the 2007-06 StringValContainer type, so each element is cast to the
     * 2007-06 wire type and converted back by that overload; a list holding anything else fails
     * the cast.
     */
    static public com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.TypedAttributesContainer toLocal(
            com.teamcenter.schemas.internal.projectmanagement
            ._2008_06.schedulemanagement.TypedAttributesContainer container,
            PopulateModel model)
    {
        com.teamcenter.services.internal.loose.
        projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer localContainer =
        new com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.TypedAttributesContainer();
        localContainer.type = container.getType();

        java.util.List attributes = container.getAttributes();
        localContainer.attributes = new com.teamcenter.services.internal.loose.projectmanagement
            ._2007_06.ScheduleManagement.StringValContainer[attributes.size()];
        for (int i=0 ; i < attributes.size() ; i++)
        {
            localContainer.attributes[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2007_06.schedulemanagement.StringValContainer)attributes.get(i), model);
        }

        return localContainer;
    }

    /**
     * The 2008-06 generic container adds a list of typed attribute containers to the 2007-06
     * fields. Its key-value and string-value lists still use the 2007-06 element types and
     * converters, and a null object is sent as the fixed UID literal.
     */
    static public com.teamcenter.schemas.internal.projectmanagement
    ._2008_06.schedulemanagement.GenericAttributesContainer toWire(
        com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.GenericAttributesContainer container)
    {
        com.teamcenter.schemas.internal.projectmanagement
            ._2008_06.schedulemanagement.GenericAttributesContainer wireContainer =
              ScheduleManagement_200806Factory.createGenericAttributesContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject loopObject = null;

        loopObject = base_Factory.createModelObject();

        if (container.object == null)
            loopObject.setUid("AAAAAAAAAAAAAA");
        else
            loopObject.setUid(container.object.getUid());

        wireContainer.setObject(loopObject);

        java.util.List keyValContainer = wireContainer.getKeyValContainer();
        for (int i = 0; i < container.keyValContainer.length;i++)
        {
            keyValContainer.add(toWire(container.keyValContainer[i]));
        }

        java.util.List stringValContainer = wireContainer.getStringValContainer();
        for (int i = 0; i < container.stringValContainer.length; i++)
        {
            stringValContainer.add(toWire(container.stringValContainer[i]));
        }

        java.util.List typedAttributesContainer = wireContainer.getTypedAttributesContainer();
        for (int i = 0; i < container.typedAttributesContainer.length; i++)
        {
            // Each typed attribute container goes through the TypedAttributesContainer overload
            // above, which in turn converts its attribute list.
            typedAttributesContainer.add(toWire(container.typedAttributesContainer[i]));
        }

        return wireContainer;
    }

    /**
     * Rebuilds the 2008-06 generic container: the object through loadObjectData, then three arrays
     * sized from the wire lists and filled by the matching overloads.
     */
    static public com.teamcenter.services.internal.loose.projectmanagement
    ._2008_06.ScheduleManagement.GenericAttributesContainer toLocal(
    com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer container,
    PopulateModel model)
    {
    com.teamcenter.services.internal.loose.projectmanagement._2008_06.
        ScheduleManagement.GenericAttributesContainer localContainer =
        new com.teamcenter.services.internal.loose.projectmanagement._2008_06.
            ScheduleManagement.GenericAttributesContainer();
    localContainer.object = model.loadObjectData(container.getObject());

    java.util.List keyValContainer = container.getKeyValContainer();
    localContainer.keyValContainer = new com.teamcenter.services.internal.loose.projectmanagement
        ._2007_06.ScheduleManagement.KeyValContainer[keyValContainer.size()];
    for (int i=0;i<keyValContainer.size();i++)
    {
        localContainer.keyValContainer[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
            ._2007_06.schedulemanagement.KeyValContainer)keyValContainer.get(i), model);
    }

    java.util.List stringValContainer = container.getStringValContainer();
    localContainer.stringValContainer = new com.teamcenter.services.internal.loose.projectmanagement
        ._2007_06.ScheduleManagement.StringValContainer[stringValContainer.size()];
    for (int i=0;i < stringValContainer.size();i++)
    {
        localContainer.stringValContainer[i] = toLocal(
            (com.teamcenter.schemas.internal.projectmanagement
                ._2007_06.schedulemanagement.StringValContainer)stringValContainer.get(i),
                model);
    }

    java.util.List typedAttributesContainer = container.getTypedAttributesContainer();
    localContainer.typedAttributesContainer = new com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.TypedAttributesContainer[typedAttributesContainer.size()];
    for (int i=0;i < typedAttributesContainer.size();i++)
    {
        localContainer.typedAttributesContainer[i] = toLocal(
            (com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.TypedAttributesContainer)typedAttributesContainer.get(i),
                model);
    }

    return localContainer;
    }

    /**
     * The 2008-06 modify container keeps the list order and null handling of the 2007-06 version,
     * but its new items and updates are 2008-06 generic containers, so typed attribute lists
     * travel with them.
     */
    static public com.teamcenter.schemas.internal.projectmanagement
    ._2008_06.schedulemanagement.ScheduleModifyContainer toWire(
        com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement
        .ScheduleModifyContainer container)
    {
        com.teamcenter.schemas.internal.projectmanagement
            ._2008_06.schedulemanagement.ScheduleModifyContainer wireContainer =
              ScheduleManagement_200806Factory.createScheduleModifyContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject loopObject;

        wireContainer.setScheduleUpdates(toWire(container.scheduleUpdates));

        wireContainer.setDeleteAllTasks(container.deleteAllTasks);

        java.util.List newTasks = wireContainer.getNewTasks();
        for (int i = 0; i < container.newTasks.length; i++)
        {
            newTasks.add(toWire(container.newTasks[i]));
        }

        java.util.List newDependencies = wireContainer.getNewDependencies();
        for (int i = 0; i < container.newDependencies.length; i++)
        {
            newDependencies.add(toWire(container.newDependencies[i]));
        }

        java.util.List newAssignments = wireContainer.getNewAssignments();
        for (int i = 0; i < container.newAssignments.length; i++)
        {
            newAssignments.add(toWire(container.newAssignments[i]));
        }

        java.util.List taskUpdates = wireContainer.getTaskUpdates();
        for (int i = 0; i < container.taskUpdates.length; i++)
        {
            taskUpdates.add(toWire(container.taskUpdates[i]));
        }

        java.util.List dependencyUpdates = wireContainer.getDependencyUpdates();
        for (int i = 0; i < container.dependencyUpdates.length; i++)
        {
            dependencyUpdates.add(toWire(container.dependencyUpdates[i]));
        }

        java.util.List assignmentUpdates = wireContainer.getAssignmentUpdates();
        for (int i = 0; i < container.assignmentUpdates.length; i++)
        {
            assignmentUpdates.add(toWire(container.assignmentUpdates[i]));
        }

        java.util.List deletedTasks = wireContainer.getDeletedTasks();
        for (int i = 0; i < container.deletedTasks.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (container.deletedTasks[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(container.deletedTasks[i].getUid());

            deletedTasks.add(loopObject);

        }

        java.util.List deletedDependencies = wireContainer.getDeletedDependencies();
        for (int i = 0; i < container.deletedDependencies.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (container.deletedDependencies[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(container.deletedDependencies[i].getUid());

            deletedDependencies.add(loopObject);

        }

        java.util.List deletedAssignments = wireContainer.getDeletedAssignments();
        for (int i = 0; i < container.deletedAssignments.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (container.deletedAssignments[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(container.deletedAssignments[i].getUid());

            deletedAssignments.add(loopObject);

        }

        return wireContainer;
    }

    /**
     * Converts the 2008-06 container back. All six generic lists use the 2008-06
     * GenericAttributesContainer overload, and the deletion lists are resolved through
     * loadObjectData.
     */
    static public com.teamcenter.services.internal.loose.projectmanagement
    ._2008_06.ScheduleManagement.ScheduleModifyContainer toLocal(
        com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.ScheduleModifyContainer container,
        PopulateModel model)
    {
        com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.ScheduleModifyContainer localContainer =
            new com.teamcenter.services.internal.loose
                .projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer();
        localContainer.scheduleUpdates = toLocal(container.getScheduleUpdates(), model);

            localContainer.deleteAllTasks = container.isDeleteAllTasks();
        java.util.List newTasks = container.getNewTasks();
        localContainer.newTasks = new com.teamcenter.services.internal.loose.projectmanagement
            ._2008_06.ScheduleManagement.GenericAttributesContainer[newTasks.size()];
        for (int i = 0; i < newTasks.size(); i++)
        {
            localContainer.newTasks[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)newTasks.get(i), model);
        }

        java.util.List newDependencies = container.getNewDependencies();
        localContainer.newDependencies = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer
            [newDependencies.size()];
        for (int i = 0; i < newDependencies.size(); i++)
        {
            localContainer.newDependencies[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)newDependencies.get(i), model);
        }

        java.util.List newAssignments = container.getNewAssignments();
        localContainer.newAssignments = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer
            [newAssignments.size()];
        for (int i = 0; i < newAssignments.size(); i++)
        {
            localContainer.newAssignments[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)newAssignments.get(i), model);
        }

        java.util.List taskUpdates = container.getTaskUpdates();
        localContainer.taskUpdates = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[taskUpdates.size()];
        for (int i = 0; i < taskUpdates.size(); i++)
        {
            localContainer.taskUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)taskUpdates.get(i), model);
        }

        java.util.List dependencyUpdates = container.getDependencyUpdates();
        localContainer.dependencyUpdates = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer
            [dependencyUpdates.size()];
        for (int i = 0; i < dependencyUpdates.size(); i++)
        {
            localContainer.dependencyUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)dependencyUpdates.get(i), model);
        }

        java.util.List assignmentUpdates = container.getAssignmentUpdates();
        localContainer.assignmentUpdates = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer
            [assignmentUpdates.size()];
        for (int i = 0; i < assignmentUpdates.size(); i++)
        {
            localContainer.assignmentUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)assignmentUpdates.get(i), model);
        }

        java.util.List deletedTasks = container.getDeletedTasks();
        localContainer.deletedTasks = new com.teamcenter.soa.client.model.ModelObject[deletedTasks.size()];
        for (int i = 0; i < deletedTasks.size(); i++)
        {
            localContainer.deletedTasks[i] = model.loadObjectData((ModelObject)deletedTasks.get(i));
        }

        java.util.List deletedDependencies = container.getDeletedDependencies();
        localContainer.deletedDependencies = new com.teamcenter.soa.client.model.ModelObject[deletedDependencies.size()];
        for (int i = 0; i < deletedDependencies.size(); i++)
        {
            localContainer.deletedDependencies[i] = model.loadObjectData((ModelObject)deletedDependencies.get(i));
        }

        java.util.List deletedAssignments = container.getDeletedAssignments();
        localContainer.deletedAssignments = new com.teamcenter.soa.client.model.ModelObject[deletedAssignments.size()];
        for (int i = 0; i < deletedAssignments.size(); i++)
        {
            localContainer.deletedAssignments[i] = model.loadObjectData((ModelObject)deletedAssignments.get(i));
        }

        return localContainer;
    }
   
   /**
    * Encodes a modify reply as three lists of UID references for new tasks, dependencies and
    * assignments. A null local entry still yields a reference with the fixed UID literal, so list
    * lengths match the local arrays.
    */
   public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse toWire(final com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse localObj) {
      com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse retVal = null;
      retVal = ScheduleManagement_200806Factory.createScheduleModifyResponse();
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check0 = retVal.getNewTasks();
      for (int i0 = 0; i0 < localObj.newTasks.length; ++i0) {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject arrayItem = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = base_Factory.createModelObject();
         if (localObj.newTasks[i0] == null) {
            obj.setUid("AAAAAAAAAAAAAA");
         } else  {
               obj.setUid(localObj.newTasks[i0].getUid());
         }
         arrayItem = obj;
         check0.add(arrayItem);
      }
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check1 = retVal.getNewDependencies();
      for (int i1 = 0; i1 < localObj.newDependencies.length; ++i1) {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject arrayItem0 = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = base_Factory.createModelObject();
         if (localObj.newDependencies[i1] == null) {
            obj.setUid("AAAAAAAAAAAAAA");
         } else  {
               obj.setUid(localObj.newDependencies[i1].getUid());
         }
         arrayItem0 = obj;
         check1.add(arrayItem0);
      }
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check2 = retVal.getNewAssignments();
      for (int i2 = 0; i2 < localObj.newAssignments.length; ++i2) {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject arrayItem1 = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = base_Factory.createModelObject();
         if (localObj.newAssignments[i2] == null) {
            obj.setUid("AAAAAAAAAAAAAA");
         } else  {
               obj.setUid(localObj.newAssignments[i2].getUid());
         }
         arrayItem1 = obj;
         check2.add(arrayItem1);
      }
      return retVal;
   }

   /**
    * Resolves the three reference lists of a modify reply into client object arrays. Because the
    * wire lists are typed, each element goes to loadObjectData without a cast.
    */
   public static com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse toLocal(final com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse wireObj,
         final PopulateModel modelMgr) {
      com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse  localizedObj = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse();
      
      
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check0 = wireObj.getNewTasks();
      localizedObj.newTasks = new com.teamcenter.soa.client.model.ModelObject[check0.size()];
      for (int i0 = 0; i0 < check0.size(); ++i0) {
         localizedObj.newTasks[i0] = modelMgr.loadObjectData(check0.get(i0));
      }
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check1 = wireObj.getNewDependencies();
      localizedObj.newDependencies = new com.teamcenter.soa.client.model.ModelObject[check1.size()];
      for (int i1 = 0; i1 < check1.size(); ++i1) {
         localizedObj.newDependencies[i1] = modelMgr.loadObjectData(check1.get(i1));
      }
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check2 = wireObj.getNewAssignments();
      localizedObj.newAssignments = new com.teamcenter.soa.client.model.ModelObject[check2.size()];
      for (int i2 = 0; i2 < check2.size(); ++i2) {
         localizedObj.newAssignments[i2] = modelMgr.loadObjectData(check2.get(i2));
      }
      return localizedObj;
   }

   /**
    * The reply for several modify containers: service data once, then one ScheduleModifyResponse
    * per wire entry, in server order.
    */
   public static com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses  toLocal(final com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses wireObj,
         final PopulateModel modelMgr) {
      com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses  localizedObj = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses();
      localizedObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());

      List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse> check0 = wireObj.getResponses();
      localizedObj.responses = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse[check0.size()];
      for (int i0 = 0; i0 < check0.size(); ++i0) {
         localizedObj.responses[i0] = toLocal(check0.get(i0), modelMgr);
      }
      return localizedObj;
   }


    /**
     * Loads schedules by UID through the 2008-06 port. Every element of scheduleUids must be
     * non-null, since each is copied with new String. A returned ServiceException is wrapped in
     * RuntimeException.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(String[] scheduleUids) 
    {

        try {
            restSender.pushRequestId();

            // Start clock to calculate duration of operation.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");

            // Transform local input to wire input.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");
            com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.LoadSchedulesInput wireObj = null;
            wireObj = ScheduleManagement_200806Factory.createLoadSchedulesInput();
            List<String> check0 = wireObj.getSchedule();
            // Because the schedule list is typed as List<String>, each copy is added without a
            // cast, in input order.
            for (int i0 = 0; i0 < scheduleUids.length; ++i0) {
               String arrayItem0 = null;
               arrayItem0 = new String(scheduleUids[i0]);
               check0.add(arrayItem0);
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");

            // Invoke the service operation.
            Object wireReturnVal = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", 
                "loadSchedules", 
                wireObj, 
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            // This wrapping differs from the 2008-06 modifySchedule below, which throws the
            // ServiceException itself.
            if (wireReturnVal instanceof ServiceException) {
                throw new RuntimeException((ServiceException) wireReturnVal);
            }

           // The conversion uses this stub's model manager and completes before the store may be
           // emptied, so the returned responses hold their client objects.
           Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");
           
           // Transform wire return type into local return type.
           com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses localReturnVal = 
                (com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses)toLocal((com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MultipleScheduleLoadResponses)wireReturnVal, this.modelManager);

            
           //If the configuration parameter is false remove all objects from the store
           if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
              this.localConnection.getModelManager().removeAllObjectsFromStore();
            
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");
           
           return localReturnVal;
        } finally {
            restSender.popRequestId();
        }
    }
    
    /**
     * Sends several 2008-06 modify containers in one request. Each is converted in input order
     * into the request's container list; the inputs array and every element in it must be
     * non-null.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses modifySchedule(com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[] inputs)  throws ServiceException {

        try {
            restSender.pushRequestId();

            // Start clock to calculate duration of operation.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

            // Transform local input to wire input.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");
            com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ModifyScheduleInput wireObj = null;
            wireObj = ScheduleManagement_200806Factory.createModifyScheduleInput();
            List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer> check0 = wireObj.getScheduleModifyContainers();
            // The qualified ScheduleManagementRestBindingStub.toWire call resolves to the 2008-06
            // ScheduleModifyContainer overload of this same class.
            for (int i0 = 0; i0 < inputs.length; ++i0) {
               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer arrayItem0 = null;
               arrayItem0 = ScheduleManagementRestBindingStub.toWire(inputs[i0]);
               check0.add(arrayItem0);
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

            // Invoke the service operation.
            Object wireReturnVal = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", 
                "modifySchedule", 
                wireObj, 
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            
		   // A returned ServiceException is thrown unchanged. The else branch converts the reply
		   // and, unlike the two older modifySchedule overloads, checks OPT_CACHE_MODEL_OBJECTS
		   // afterwards.
		   if(wireReturnVal instanceof ServiceException)
		   {
			   throw (ServiceException)wireReturnVal;
		   }
		   else
		   {
           Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
           
           // Transform wire return type into local return type.
           com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses localReturnVal = 
                (com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses)toLocal((com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses)wireReturnVal, this.modelManager);

            
           //If the configuration parameter is false remove all objects from the store
           if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
              this.localConnection.getModelManager().removeAllObjectsFromStore();
            
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
           
           return localReturnVal;
		   }
        } finally {
            restSender.popRequestId();
        }
    }
    
    /**
     * Asks the 2008-06 port for schedules to insert into a master schedule, sending only its UID
     * reference. A null master is not rejected locally; it is sent with the fixed UID literal.
     */
    public ServiceData getSchedulesToinsert(com.teamcenter.soa.client.model.ModelObject masterSchedule) 
    {

        try {
            restSender.pushRequestId();

            // Start clock to calculate duration of operation.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert");

            // Transform local input to wire input.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.localToWire");
            com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GetSchedulesToinsertInput wireObj = null;
            wireObj = ScheduleManagement_200806Factory.createGetSchedulesToinsertInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject masterScheduleClone =
                  null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = base_Factory.createModelObject();
            if (masterSchedule == null) {
               obj.setUid("AAAAAAAAAAAAAA");
            } else  {
                  obj.setUid(masterSchedule.getUid());
            }
            masterScheduleClone = obj;
            wireObj.setMasterSchedule(masterScheduleClone);
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.localToWire");

            // Invoke the service operation.
            Object wireReturnVal = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", 
                "getSchedulesToinsert", 
                wireObj, 
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A server fault reaches the caller wrapped in RuntimeException. The reply is read
            // purely as service data, and this operation does not check the cache option.
            if (wireReturnVal instanceof ServiceException) {
                throw new RuntimeException((ServiceException) wireReturnVal);
            }

           Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.wireToLocal");
           
           // Transform wire return type into local return type.
           ServiceData localReturnVal = 
                this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireReturnVal);
            
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert");
           
           return localReturnVal;
        } finally {
            restSender.popRequestId();
        }
    }
    
   /**
    * Wraps a list of per-schedule translator results; each entry goes through the
    * TranslatorResponseContainerSub overload defined just below.
    */
   public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer toWire(final com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer localObj) {
      com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer retVal = null;
      retVal = ScheduleManagement_200910Factory.createTranslatorResponseContainer();
      List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub> check0 = retVal.getTranslatorResponseContainerSub();
      for (int i0 = 0; i0 < localObj.translatorResponseContainerSub.length; ++i0) {
         com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub arrayItem = null;
         arrayItem = toWire(localObj.translatorResponseContainerSub[i0]);
         check0.add(arrayItem);
      }
      return retVal;
   }

   public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer toLocal(final com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer wireObj,
         final PopulateModel modelMgr) {
      com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer  localizedObj = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer();
      
      
      List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub> check0 = wireObj.getTranslatorResponseContainerSub();
      localizedObj.translatorResponseContainerSub = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub[check0.size()];
      for (int i0 = 0; i0 < check0.size(); ++i0) {
         localizedObj.translatorResponseContainerSub[i0] = toLocal(check0.get(i0), modelMgr);
      }
      return localizedObj;
   }

    /**
     * Each sub-result carries a schedule UID, a list of 2008-06 generic containers and a list of
     * translator exceptions. Both lists keep their order, and both local arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub toWire(final com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub localObj) {
       com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub retVal = null;
       retVal = ScheduleManagement_200910Factory.createTranslatorResponseContainerSub();
       retVal.setScheduleUid(localObj.scheduleUid);
       List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer> check0 = retVal.getGenericAttributesContainer();
       for (int i0 = 0; i0 < localObj.genericAttributesContainer.length; ++i0) {
          com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer arrayItem = null;
          arrayItem = toWire(localObj.genericAttributesContainer[i0]);
          check0.add(arrayItem);
       }
       List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException> check1 = retVal.getTranslatorExceptions();
       for (int i1 = 0; i1 < localObj.translatorExceptions.length; ++i1) {
          com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException arrayItem0 = null;
          arrayItem0 = toWire(localObj.translatorExceptions[i1]);
          check1.add(arrayItem0);
       }
       return retVal;
    }

    /**
     * The inverse of the sub-result conversion: generic containers use the 2008-06 overload and
     * exceptions use the TranslatorException overload below.
     */
    public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub toLocal(final com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub wireObj,
          final PopulateModel modelMgr) {
       com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub  localizedObj = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub();
       
       localizedObj.scheduleUid = wireObj.getScheduleUid();
       List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer> check0 = wireObj.getGenericAttributesContainer();
       localizedObj.genericAttributesContainer = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[check0.size()];
       for (int i0 = 0; i0 < check0.size(); ++i0) {
          localizedObj.genericAttributesContainer[i0] = toLocal(check0.get(i0), modelMgr);
       }
       List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException> check1 = wireObj.getTranslatorExceptions();
       localizedObj.translatorExceptions = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException[check1.size()];
       for (int i1 = 0; i1 < check1.size(); ++i1) {
          localizedObj.translatorExceptions[i1] = toLocal(check1.get(i1), modelMgr);
       }
       return localizedObj;
    }

	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException in )
	{
		// Operation, error number and severity are ints on the local side and BigIntegers on the
		// wire, so each goes through decimal text; for example, error number 515 becomes
		// BigInteger 515. The object UID and error text are copied directly.
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException out = null;
		out = ScheduleManagement_200910Factory.createTranslatorException();

		out.setObjectUid( in.objectUid );
		out.setOperation( new java.math.BigInteger(Integer.toString( in.operation ) ) );
		out.setErrorNumber( new java.math.BigInteger(Integer.toString( in.errorNumber ) ) );
		out.setErrorSeverity( new java.math.BigInteger(Integer.toString( in.errorSeverity ) ) );
		out.setErrorString( in.errorString );

		// Parameter values are KeyValuePair elements and go through the 2009-10 KeyValuePair
		// overload in order; the local array must be non-null.
		java.util.List targetList = out.getParameterValues();
		for( int index=0; index < in.parameterValues.length; index++ )
		{
			targetList.add( toWire( in.parameterValues[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException();

		out.objectUid = in.getObjectUid();
		// Each code is narrowed with intValue(). A missing code in the wire object throws
		// NullPointerException before the parameter list is read.
		out.operation = in.getOperation().intValue();
		out.errorNumber = in.getErrorNumber().intValue();
		out.errorSeverity = in.getErrorSeverity().intValue();
		out.errorString = in.getErrorString();

		java.util.List sourceList = in.getParameterValues();
		out.parameterValues = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.KeyValuePair[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.parameterValues[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair)sourceList.get( index ) ),
												  modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer in )
	{
		// Wraps the per-schedule modify translations; each element goes through the
		// TranslatorResponseScheduleModifyContainerSub overload.
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer out = null;
		out = ScheduleManagement_200910Factory.createTranslatorResponseScheduleModifyContainer();

		java.util.List targetList = out.getTranslatorResponseScheduleModifyContainerSub();
		for( int index=0; index < in.translatorResponseScheduleModifyContainerSub.length; index++ )
		{
			targetList.add( toWire( in.translatorResponseScheduleModifyContainerSub[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer();

		java.util.List sourceList = in.getTranslatorResponseScheduleModifyContainerSub();
		out.translatorResponseScheduleModifyContainerSub = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.translatorResponseScheduleModifyContainerSub[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub)sourceList.get( index ) ),
																			   modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub in )
	{
		// Each sub-entry has a schedule UID plus lists of modify containers and translator
		// exceptions. The modify containers go through the 2008-06 ScheduleModifyContainer
		// overload, which brings their generic and typed attribute lists along.
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub out = null;
		out = ScheduleManagement_200910Factory.createTranslatorResponseScheduleModifyContainerSub();

		out.setScheduleUid( in.scheduleUid );

		java.util.List targetList = out.getScheduleModifyContainer();
		for( int index=0; index < in.scheduleModifyContainer.length; index++ )
		{
			targetList.add( toWire( in.scheduleModifyContainer[index] ) );
		}

		// targetList is pointed at the exceptions list before the second loop; the raw List type
		// lets one variable serve both element types.
		targetList = out.getTranslatorExceptions();
		for( int index=0; index < in.translatorExceptions.length; index++ )
		{
			targetList.add( toWire( in.translatorExceptions[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainerSub in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainerSub();

		out.scheduleUid = in.getScheduleUid();

		java.util.List sourceList = in.getScheduleModifyContainer();
		out.scheduleModifyContainer = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.scheduleModifyContainer[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer)sourceList.get( index ) ),
														  modelManager );
		}

		// sourceList is reused the same way for the exception list, and each raw element is cast
		// to the 2009-10 TranslatorException before conversion.
		sourceList = in.getTranslatorExceptions();
		out.translatorExceptions = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.translatorExceptions[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException)sourceList.get( index ) ),
													   modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.KeyValuePair in )
	{
		// A key-value pair with an int key, sent as a BigInteger through decimal text (key 12
		// becomes BigInteger 12), and a value copied directly.
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair out = null;
		out = ScheduleManagement_200910Factory.createKeyValuePair();

		out.setKey( new java.math.BigInteger(Integer.toString( in.key ) ) );
		out.setValue( in.value );

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.KeyValuePair
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.KeyValuePair in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.KeyValuePair out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.KeyValuePair();

		// The key narrows with intValue(): a key above Integer.MAX_VALUE wraps to a negative int,
		// and a missing key throws NullPointerException.
		out.key = in.getKey().intValue();
		out.value = in.getValue();

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules in )
	{
		// Holds a list of translation schedule entries, each converted by the
		// TranslationDataSchedule overload; the local array must be non-null.
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules out = null;
		out = ScheduleManagement_200910Factory.createTranslationSchedules();

		java.util.List targetList = out.getTranslationDataSchedule();
		for( int index=0; index < in.translationDataSchedule.length; index++ )
		{
			targetList.add( toWire( in.translationDataSchedule[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationSchedules in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationSchedules();

		java.util.List sourceList = in.getTranslationDataSchedule();
		out.translationDataSchedule = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.translationDataSchedule[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule)sourceList.get( index ) ),
														  modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule in )
	{
		// Each data object is sent as a UID reference, and a null entry is sent as the fixed UID
		// literal, so the wire list length matches the local array.
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule out = null;
		out = ScheduleManagement_200910Factory.createTranslationDataSchedule();

		java.util.List targetList = out.getDataObjects();
		for( int index=0; index < in.dataObjects.length; index++ )
		{
			ModelObject newObject = null;
			newObject = base_Factory.createModelObject();

			if( in.dataObjects[index] == null )
			{
				newObject.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				newObject.setUid( in.dataObjects[index].getUid() );
			}

			targetList.add( newObject );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataSchedule in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataSchedule();

		java.util.List sourceList = in.getDataObjects();
		out.dataObjects = new com.teamcenter.soa.client.model.ModelObject[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.dataObjects[index] = modelManager.loadObjectData( ( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)sourceList.get( index ) ) );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass in )
	{
		// A model class. Its attribute list goes through the 2007-01 StringValueContainer
		// overload, and the name and parent class name are copied directly.
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass out = null;
		out = ScheduleManagement_200910Factory.createTranslationModelClass();

		java.util.List targetList = out.getAttribute();
		for( int index=0; index < in.attribute.length; index++ )
		{
			targetList.add( toWire( in.attribute[index] ) );
		}

		out.setName( in.name );
		out.setParentClassName( in.parentClassName );

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass();

		java.util.List sourceList = in.getAttribute();
		// The attribute array is typed with the 2007-01 StringValueContainer, so list elements are
		// cast to the 2007-01 wire type; elements of the 2007-06 StringValContainer type would
		// fail this cast.
		out.attribute = new ScheduleManagement.StringValueContainer[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.attribute[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.StringValueContainer)sourceList.get( index ) ),
											modelManager );
		}

		out.name = in.getName();
		out.parentClassName = in.getParentClassName();

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData in )
	{
		// Translation metadata is a list of model classes, each converted by the
		// TranslationModelClass overload.
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData out = null;
		out = ScheduleManagement_200910Factory.createTranslationModelMetaData();

		java.util.List targetList = out.getModelClass();
		for( int index=0; index < in.modelClass.length; index++ )
		{
			targetList.add( toWire( in.modelClass[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelMetaData in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelMetaData();

		java.util.List sourceList = in.getModelClass();
		out.modelClass = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.modelClass[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass)sourceList.get( index ) ),
											 modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest in )
	{
		// The generic containers and modify containers in this request belong to the
		// com.teamcenter.schemas.projectmanagement._2009_10 schema, so their conversion is
		// delegated to the same-named stub in the com.teamcenter.services.loose.projectmanagement
		// package, not to overloads in this class.
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest out = null;
		out = ScheduleManagement_200910Factory.createTranslationDataRequest();

		java.util.List targetList = out.getGenericContainers();
		for( int index=0; index < in.genericContainers.length; index++ )
		{
			targetList.add( com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.toWire( in.genericContainers[index] ) );
		}

		targetList = out.getScheduleModifyContainer();
		for( int index=0; index < in.scheduleModifyContainer.length; index++ )
		{
			targetList.add( com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.toWire( in.scheduleModifyContainer[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataRequest in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataRequest();

		java.util.List sourceList = in.getGenericContainers();
		// The local arrays use the 2009-10 types from the non-internal loose package, and each
		// wire element is cast to the matching non-internal schema type before the delegated
		// toLocal call.
		out.genericContainers = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.genericContainers[index] = com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.toLocal( ( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)sourceList.get( index ) ),
																																	  modelManager );
		}

		sourceList = in.getScheduleModifyContainer();
		out.scheduleModifyContainer = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.scheduleModifyContainer[index] = com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.toLocal( ( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer)sourceList.get( index ) ),
																																			modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences in )
	{
		// Preferences are 2007-06 StringValContainer entries, converted in order; the local array
		// must be non-null.
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences out = null;
		out = ScheduleManagement_200910Factory.createTranslationPreferences();

		java.util.List targetList = out.getPreferences();
		for( int index=0; index < in.preferences.length; index++ )
		{
			targetList.add( toWire( in.preferences[index] ) );
		}

		return out;
	}
	/**
	 * WSDL to Java
	 */
	public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences
	toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationPreferences in,
			 PopulateModel modelManager )
	{
		com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences out = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationPreferences();

		java.util.List sourceList = in.getPreferences();
		out.preferences = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.StringValContainer[sourceList.size()];
		for( int index = 0; index < sourceList.size(); index++ )
		{
			out.preferences[index] = toLocal( ( (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer)sourceList.get( index ) ),
											  modelManager );
		}

		return out;
	}
	/**
	 * Java to WSDL
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer
	toWire( com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer in )
	{
		// Assembles the translation container from four parts, each through its own overload:
		// schedules, model metadata, preferences and request data. Every part must be non-null,
		// since each nested converter reads its fields at once.
		com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer out = null;
		out = ScheduleManagement_200910Factory.createTranslationDataContainer();

		out.setSchedules(                toWire( in.schedules ) );
		out.setModelMetaData(            toWire( in.modelMetaData ) );
		out.setPreferences(              toWire( in.preferences ) );
		out.setRequestData(              toWire( in.requestData ) );

		return out;
	}
    

	    /**
	     * The reverse of the four-part container: each wire part is converted by the matching
	     * toLocal overload, and a null part fails inside the nested converter.
	     */
	    public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer wire, PopulateModel modelManager){
        com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer local = new  com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer();
                local.schedules = toLocal(wire.getSchedules(), modelManager);
           local.modelMetaData = toLocal(wire.getModelMetaData(), modelManager);
           local.preferences = toLocal(wire.getPreferences(), modelManager);
           local.requestData = toLocal(wire.getRequestData(), modelManager);
        
        return local;
    }


    
    /**
     * Requests translateTwo for one schedule UID on the 2009-10 port. The UID is set as given,
     * with no null check, and a returned ServiceException is wrapped in RuntimeException.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer translateTwo (String uid) {
    try {
                                                                restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo");
	        Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.localToWire");
            Object objectService = null;
            com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateTwoInput wireInput = ScheduleManagement_200910Factory.createTranslateTwoInput();
	            wireInput.setScheduleUid(uid);
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.localToWire");
	
			Object wireResponse = restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", "translateTwo", wireInput, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			if (wireResponse instanceof ServiceException) {
			    throw new RuntimeException((ServiceException) wireResponse);
			}
			// The reply is cast before the wireToLocal mark starts, so a ClassCastException from
			// an unexpected reply type happens outside that timing section.
			com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer wireReturn = (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer)wireResponse;
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.wireToLocal");
			com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer serviceReturn = toLocal(wireReturn, modelManager);
            // Store clearing follows the same rule as the load operations: only the exact option
            // value "false" triggers it, and only after the reply is converted.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                  localConnection.getModelManager().removeAllObjectsFromStore();
            }
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.wireToLocal");
				    			    Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo");
	
			return serviceReturn;
    
    }
    finally {
        restSender.popRequestId();
    }
    
    }

    
    /**
     * translateOne follows the translateTwo sequence but expects a TranslatorResponseContainer and
     * converts it through that overload.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer translateOne (String uid) {
    try {
                                                                restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne");
	        Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne.localToWire");
            Object objectService = null;
            com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateOneInput wireInput = ScheduleManagement_200910Factory.createTranslateOneInput();
	            wireInput.setScheduleUid(uid);
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne.localToWire");
	
			Object wireResponse = restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", "translateOne", wireInput, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			if (wireResponse instanceof ServiceException) {
			    throw new RuntimeException((ServiceException) wireResponse);
			}
			com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer wireReturn = (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer)wireResponse;
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne.wireToLocal");
			com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer serviceReturn = toLocal(wireReturn, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                  localConnection.getModelManager().removeAllObjectsFromStore();
            }
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne.wireToLocal");
				    			    Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne");
	
			return serviceReturn;
    
    }
    finally {
        restSender.popRequestId();
    }
    
    }

    
    /**
     * translateThree expects the 2009-10 TranslationDataContainer and converts its four parts
     * through the overloads above.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer translateThree (String uid) {
    try {
                                                                restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree");
	        Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree.localToWire");
            Object objectService = null;
            com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateThreeInput wireInput = ScheduleManagement_200910Factory.createTranslateThreeInput();
	            wireInput.setScheduleUid(uid);
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree.localToWire");
	
			Object wireResponse = restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", "translateThree", wireInput, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			if (wireResponse instanceof ServiceException) {
			    throw new RuntimeException((ServiceException) wireResponse);
			}
			com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer wireReturn = (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer)wireResponse;
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree.wireToLocal");
			com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer serviceReturn = toLocal(wireReturn, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                  localConnection.getModelManager().removeAllObjectsFromStore();
            }
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree.wireToLocal");
				    			    Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree");
	
			return serviceReturn;
    
    }
    finally {
        restSender.popRequestId();
    }
    
    }

    
   /**
    * The 2010-04 metadata adds a sub-master relationship list to the model class list. Model
    * classes go through the 2009-10 overload and relationships through the 2008-06
    * SubMasterMetaData overload; both local arrays must be non-null.
    */
   public static com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData toWire(com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData local){
        com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData wire = null;
                wire = ScheduleManagement_201004Factory.createTranslationModelMetaData();
           List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass> wireModelClass = wire.getModelClass();
           for (int i=0; i<local.modelClass.length; i++) {
                wireModelClass.add(toWire(local.modelClass[i]));
           }
           List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData> wireSubMasterRelationship = wire.getSubMasterRelationship();
           for (int i=0; i<local.subMasterRelationship.length; i++) {
                wireSubMasterRelationship.add(toWire(local.subMasterRelationship[i]));
           }
        
        return wire;
    }
    

	    /**
	     * Typed wire lists let get() feed each toLocal call without a cast; both arrays are sized
	     * from their wire lists.
	     */
	    public static com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData toLocal(com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData wire, PopulateModel modelManager){
        com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData local = new  com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData();
                List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass> wireModelClass = wire.getModelClass();
           local.modelClass = new  com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[wireModelClass.size()];
           for (int i=0; i<wireModelClass.size(); i++) {
                local.modelClass[i] = toLocal( wireModelClass.get(i) , modelManager);
           }
           List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData> wireSubMasterRelationship = wire.getSubMasterRelationship();
           local.subMasterRelationship = new  com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[wireSubMasterRelationship.size()];
           for (int i=0; i<wireSubMasterRelationship.size(); i++) {
                local.subMasterRelationship[i] = toLocal( wireSubMasterRelationship.get(i) , modelManager);
           }
        
        return local;
    }
    

	    /**
	     * Each of the four parts is converted by whichever overload matches its field type; for
	     * schedules, preferences and request data the only candidates in this class are the
	     * 2009-10 converters.
	     */
	    public static com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer local){
        com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer wire = null;
                wire = ScheduleManagement_201004Factory.createTranslationDataContainer();
       wire.setSchedules(toWire(local.schedules));
       wire.setModelMetaData(toWire(local.modelMetaData));
       wire.setPreferences(toWire(local.preferences));
       wire.setRequestData(toWire(local.requestData));
        
        return wire;
    }
    

	    public static com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer wire, PopulateModel modelManager){
        com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer local = new  com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer();
                local.schedules = toLocal(wire.getSchedules(), modelManager);
           local.modelMetaData = toLocal(wire.getModelMetaData(), modelManager);
           local.preferences = toLocal(wire.getPreferences(), modelManager);
           local.requestData = toLocal(wire.getRequestData(), modelManager);
        
        return local;
    }


    
    /**
     * translateFour goes to the 2010-04 port with a 2010-04 input and converts the 2010-04
     * TranslationDataContainer reply.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer translateFour (String uid) {
    try {
                                                                restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour");
	        Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour.localToWire");
            Object objectService = null;
            com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslateFourInput wireInput = ScheduleManagement_201004Factory.createTranslateFourInput();
	            wireInput.setScheduleUid(uid);
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour.localToWire");
	
			Object wireResponse = restSender.invoke2("Internal-ProjectManagement-2010-04-ScheduleManagement", "translateFour", wireInput, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			if (wireResponse instanceof ServiceException) {
			    throw new RuntimeException((ServiceException) wireResponse);
			}
			com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer wireReturn = (com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer)wireResponse;
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour.wireToLocal");
			com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer serviceReturn = toLocal(wireReturn, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                  localConnection.getModelManager().removeAllObjectsFromStore();
            }
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour.wireToLocal");
				    			    Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour");
	
			return serviceReturn;
    
    }
    finally {
        restSender.popRequestId();
    }
    
    }
    /**
     * Sends the 2011-06 container to the 2011-06 port; the reply is the 2007-06 response.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramView(com.teamcenter.services.internal.loose.projectmanagement._2011_06.ScheduleManagement.LoadProgramViewContainer input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");
            // invoke3 takes an argument array and the service interface class instead of a
            // prebuilt wire input, and the code treats its result as already in local form. No
            // toWire or toLocal overload runs, and there are no localToWire or wireToLocal marks.
            Object wireResponse = restSender.invoke3("Internal-ProjectManagement-2011-06-ScheduleManagement", "loadProgramView", new Object[] { input }, com.teamcenter.services.internal.loose.projectmanagement._2011_06.ScheduleManagement.class);
            if (wireResponse instanceof ServiceException) {
                throw new RuntimeException((ServiceException) wireResponse);
            }
            // The reply is cast straight to the 2007-06 local response type; a result of any other
            // type fails with ClassCastException.
            com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse serviceReturn = (com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse) wireResponse;
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");
            return serviceReturn;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends to the 2011-06 port under the operation name "modifySchedules"; a returned
     * ServiceException is rethrown.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyResponses modifySchedules(com.teamcenter.services.internal.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyContainer[] inputs) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules");
            // The inputs array is passed as one element of the Object array, not spread out, so
            // the operation receives a single argument holding all containers.
            Object returnValue = restSender.invoke3("Internal-ProjectManagement-2011-06-ScheduleManagement", "modifySchedules", new Object[] { inputs }, com.teamcenter.services.internal.loose.projectmanagement._2011_06.ScheduleManagement.class);
            if (returnValue instanceof ServiceException) {
                throw (ServiceException) returnValue;
            }
            // Store clearing runs before the cast on the return line. A ServiceException has
            // already been thrown unchanged above, unlike the wrapping used by translateFive.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules");
            return (com.teamcenter.services.internal.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyResponses) returnValue;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the one string to the 2012-02 port.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2012_02.ScheduleManagement.TranslatorResponseScheduleModifyContainer translateFive(String input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFive");
            // translateFive uses the same invoke3 path for the 2012-02 port. A returned
            // ServiceException is wrapped in RuntimeException, and the cast to the 2012-02
            // response happens before the store may be emptied.
            Object wireResponse = restSender.invoke3("Internal-ProjectManagement-2012-02-ScheduleManagement", "translateFive", new Object[] { input }, com.teamcenter.services.internal.loose.projectmanagement._2012_02.ScheduleManagement.class);
            if (wireResponse instanceof ServiceException) {
                throw new RuntimeException((ServiceException) wireResponse);
            }
            com.teamcenter.services.internal.loose.projectmanagement._2012_02.ScheduleManagement.TranslatorResponseScheduleModifyContainer serviceReturn = (com.teamcenter.services.internal.loose.projectmanagement._2012_02.ScheduleManagement.TranslatorResponseScheduleModifyContainer) wireResponse;
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFive");
            return serviceReturn;
        }
        finally {
            restSender.popRequestId();
        }
    }
}
