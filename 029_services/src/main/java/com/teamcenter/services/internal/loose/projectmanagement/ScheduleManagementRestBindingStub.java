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

// Converts schedule management data between local client objects and their wire (schema) forms,
// and sets up the REST binding.
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {

	/**
	 * restSender and modelManager are both taken from the connection at construction and kept for
	 * the life of the stub.
	 */
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * Builds the base ModelObject wire elements used to send object references by UID.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static final String SCHEDULEMANAGEMENT_200701_PORT_NAME = "Internal-ProjectManagement-2007-01-ScheduleManagement";
	/**
	 * Colon-separated list of schema packages, in the form used for a JAXB context path. All five
	 * context paths hold the same package list; only the port names differ by release.
	 */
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
	 * Factories are static and shared by every stub instance; each builds wire objects only for
	 * its own release's schema package.
	 */
	static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory ScheduleManagement_201004Factory = new com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory();

	public ScheduleManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
		// The connection's model manager must be a PopulateModel, or this cast throws
		// ClassCastException. The toLocal methods take a PopulateModel to resolve model objects.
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
		com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.KeyValueContainer wireObj = null;
		wireObj = ScheduleManagement_200701Factory.createKeyValueContainer();
		// The int goes through its decimal text to reach BigInteger. For example, -5 becomes "-5"
		// and then BigInteger -5, so every int, including negatives, round-trips exactly.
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
		// BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
		// wraps silently. For example, 2147483648 becomes -2147483648. getKey must not be null,
		// because intValue is called on it directly.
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
		local.type = wireObj.getType().intValue();
		return local;
	}

	/*
	 * Convert UpdateContainer Local Object to Wire Object
	 */
	public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.UpdateContainer local)
	{
		com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer wireObj = null;
		wireObj = ScheduleManagement_200701Factory.createUpdateContainer();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

		object = base_Factory.createModelObject();
		// A null object is still sent as a ModelObject carrying the fixed UID string
		// "AAAAAAAAAAAAAA", so the wire object never gets a null object element. A non-null object
		// contributes only its UID; no other properties are copied.
		if (local.object == null)
			object.setUid("AAAAAAAAAAAAAA");
		else
			object.setUid(local.object.getUid());
		wireObj.setObject(object);

		// Elements are appended to the list the getter returns, and no setter is called. The
		// conversion therefore depends on that list being the wire object's own list.
		List keyValueContainerWire = wireObj.getKeyValueContainer();
		// local.keyValueContainer must be non-null, because its length is read directly. Its
		// elements must also be non-null, because the element toWire reads their fields. An empty
		// array simply adds nothing.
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
		// The wire ModelObject is resolved through the model manager rather than built here, so
		// the local field holds whatever client object loadObjectData returns for it.
		local.object = mm.loadObjectData(wireObj.getObject());

		List keyValueContainerWire = wireObj.getKeyValueContainer();
		// The local array is sized from the wire list, so an empty wire list yields a zero-length
		// array, never null. Element order is kept by index.
		local.keyValueContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement.KeyValueContainer[keyValueContainerWire.size()];
		for(int i = 0; i < keyValueContainerWire.size(); i++)
		{
			// The raw List needs this cast; an element of any other type fails with
			// ClassCastException.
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
		wireObj = ScheduleManagement_200701Factory.createCreateTaskContainer();
		wireObj.setId(local.id);
		wireObj.setName(local.name);
		wireObj.setDescription(local.description);
		wireObj.setParentTaskID(local.parentTaskID);
		wireObj.setPrevSiblingID(local.prevSiblingID);
		// Each int field is widened to BigInteger by the same decimal-string route. On the way
		// back, intValue narrows it with 32-bit wrap.
		wireObj.setPriority(new BigInteger(Integer.toString(local.priority)));
		wireObj.setFixedType(new BigInteger(Integer.toString(local.fixedType)));
		wireObj.setAutoComplete(local.autoComplete);
		wireObj.setTaskType(new BigInteger(Integer.toString(local.taskType)));
		wireObj.setConstraint(new BigInteger(Integer.toString(local.constraint)));
		// Dates pass through TcServerDate in both directions, so any change to date handling
		// belongs there and not in this method.
		wireObj.setStartDate(TcServerDate.toWire(local.startDate));
		wireObj.setFinishDate(TcServerDate.toWire(local.finishDate));
		wireObj.setStartDateOffset(new BigInteger(Integer.toString(local.startDateOffset)));
		wireObj.setFinishDateOffset(new BigInteger(Integer.toString(local.finishDateOffset)));
		wireObj.setWorkEstimate(new BigInteger(Integer.toString(local.workEstimate)));
		wireObj.setWorkComplete(new BigInteger(Integer.toString(local.workComplete)));
		// percentComplete is passed through unchanged, with no scaling or range check on the way
		// out.
		wireObj.setPercentComplete(local.percentComplete);
		wireObj.setDuration(new BigInteger(Integer.toString(local.duration)));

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
		// Every BigInteger getter read here must return non-null, because intValue is called on
		// each result without a check.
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
		// The wire value is wrapped in a new Double, so the local field always gets its own boxed
		// instance.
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
		wireObj = ScheduleManagement_200701Factory.createCreateResourceAssignmentContainer();
		wireObj.setTaskID(local.taskID);
		wireObj.setResource(local.resource);
		// percentage is passed through unchanged, with no scaling or range check.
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
		// As with percentComplete, the wire percentage is boxed into a new Double, and no range
		// check is made.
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
		wireObj = ScheduleManagement_200701Factory.createScheduleChangeContainer();

		// scheduleUpdates must be non-null, because the UpdateContainer toWire reads its fields
		// directly.
		wireObj.setScheduleUpdates(toWire(local.scheduleUpdates));


		// Each list keeps the order of its local array. Each element goes through the toWire
		// overload for its own type, so the element rules of that overload apply here.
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

		// This one variable is reused by all three deleted-object loops; each loop assigns a new
		// instance before using it.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;

		List deletedTasksWire = wireObj.getDeletedTasks();
		for(int i = 0; i < local.deletedTasks.length; i++)
		{
			// A fresh ModelObject is created on every pass so that list entries never share one
			// instance. Reusing a single object would make every entry carry the last UID set.
			object = base_Factory.createModelObject();
			// Null entries in the deleted arrays are allowed and become the same fixed UID. This
			// keeps one wire entry per local slot, so index i on the wire still matches index i
			// locally.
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
}
