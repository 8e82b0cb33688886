package com.teamcenter.services.loose.projectmanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Implements the client side proxy for ScheduleManagement REST bindings.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * These factories are static, so all instances and calls share them.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory ScheduleManagement_201102Factory = new com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory();

	static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();

	/**
	 * Converts wire options into local form, one array per option kind. modelManager is passed on,
	 * but the option converters do not read it. A null schMgtOptionsWire throws
	 * NullPointerException.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtOptions toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtOptions schMgtOptionsWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtOptions schMgtOptionsLocal = null;
		
		schMgtOptionsLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtOptions();
					

			// An empty wire list gives an empty array, never null, and each array keeps the wire
			// order.
			java.util.List listOfLogicalOptionsWire = schMgtOptionsWire.getLogicalOptions();
			schMgtOptionsLocal.logicalOptions = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption[listOfLogicalOptionsWire.size()];
			for (int i1 = 0; i1 < listOfLogicalOptionsWire.size(); i1++)
			{
				schMgtOptionsLocal.logicalOptions[i1] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption)listOfLogicalOptionsWire.get(i1), modelManager);
			}

			java.util.List listOfIntegerOptionsWire = schMgtOptionsWire.getIntegerOptions();
			schMgtOptionsLocal.integerOptions = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption[listOfIntegerOptionsWire.size()];
			for (int i2 = 0; i2 < listOfIntegerOptionsWire.size(); i2++)
			{
				schMgtOptionsLocal.integerOptions[i2] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption)listOfIntegerOptionsWire.get(i2), modelManager);
			}

			java.util.List listOfStringOptionsWire = schMgtOptionsWire.getStringOptions();
			schMgtOptionsLocal.stringOptions = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption[listOfStringOptionsWire.size()];
			for (int i3 = 0; i3 < listOfStringOptionsWire.size(); i3++)
			{
				schMgtOptionsLocal.stringOptions[i3] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption)listOfStringOptionsWire.get(i3), modelManager);
			}


		return schMgtOptionsLocal;
	}

	/**
	 * Converts a local FromSchedule for sending. tasks and schmgtOptions must be non-null, or
	 * NullPointerException is thrown.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.FromSchedule fromScheduleLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule fromScheduleWire = null;
		
		fromScheduleWire = ScheduleManagement_201102Factory.createFromSchedule();
					
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectWire = null;
		modelObjectWire = base_Factory.createModelObject();

			// A null schedule is still sent, as a ModelObject carrying the fixed UID
			// "AAAAAAAAAAAAAA", so the element is never absent.
			if (fromScheduleLocal.schedule == null)
				modelObjectWire.setUid("AAAAAAAAAAAAAA");
			else
				modelObjectWire.setUid(fromScheduleLocal.schedule.getUid());

			fromScheduleWire.setSchedule(modelObjectWire);

			// The list comes from the wire object and is filled in place with no setter call, so
			// the code relies on the getter returning the object's own list. A null tasks array
			// throws NullPointerException.
			java.util.List listOfModelObjectWire = fromScheduleWire.getTasks();
			for (int i5 = 0; i5 < fromScheduleLocal.tasks.length; i5++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectWire1 = null;
				modelObjectWire1 = base_Factory.createModelObject();

				// Null entries become the fixed UID, so the wire list keeps the local array's
				// length and order: three tasks with the middle one null still give three entries.
				if (fromScheduleLocal.tasks[i5] == null)
					modelObjectWire1.setUid("AAAAAAAAAAAAAA");
				else
					modelObjectWire1.setUid(fromScheduleLocal.tasks[i5].getUid());

				listOfModelObjectWire.add(modelObjectWire1);
			}

			fromScheduleWire.setSchmgtOptions(toWire(fromScheduleLocal.schmgtOptions));


		return fromScheduleWire;
	}

	/**
	 * Converts a wire FromSchedule, resolving the schedule and each task through
	 * modelManager.loadObjectData.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.FromSchedule toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule fromScheduleWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.FromSchedule fromScheduleLocal = null;
		
		fromScheduleLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.FromSchedule();
					
		fromScheduleLocal.schedule = modelManager.loadObjectData(fromScheduleWire.getSchedule());


			java.util.List listOfModelObjectWire = fromScheduleWire.getTasks();
			// The array is sized from the wire list, so an empty list gives an empty array.
			fromScheduleLocal.tasks = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i4 = 0; i4 < listOfModelObjectWire.size(); i4++)
			{
				fromScheduleLocal.tasks[i4] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i4));
			}


		fromScheduleLocal.schmgtOptions = toLocal(fromScheduleWire.getSchmgtOptions(), modelManager);

		return fromScheduleLocal;
	}

	/**
	 * Converts the special copy response. serviceData is loaded first, then six object lists, each
	 * into its own array sized from the wire list; an empty list gives an empty array.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.MultiSchSpecialCopyResponse multiSchSpecialCopyResponseWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse multiSchSpecialCopyResponseLocal = null;
		
		multiSchSpecialCopyResponseLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse();
					
		multiSchSpecialCopyResponseLocal.serviceData = modelManager.loadServiceData(multiSchSpecialCopyResponseWire.getServiceData());


			java.util.List listOfModelObjectWire = multiSchSpecialCopyResponseWire.getCreatedTasks();
			multiSchSpecialCopyResponseLocal.createdTasks = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i5 = 0; i5 < listOfModelObjectWire.size(); i5++)
			{
				multiSchSpecialCopyResponseLocal.createdTasks[i5] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i5));
			}

			// The same list variable is reused for each remaining field, but every field gets a
			// fresh array.
			listOfModelObjectWire = multiSchSpecialCopyResponseWire.getModifiedTasks();
			multiSchSpecialCopyResponseLocal.modifiedTasks = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i6 = 0; i6 < listOfModelObjectWire.size(); i6++)
			{
				multiSchSpecialCopyResponseLocal.modifiedTasks[i6] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i6));
			}

			listOfModelObjectWire = multiSchSpecialCopyResponseWire.getCreatedMembers();
			multiSchSpecialCopyResponseLocal.createdMembers = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i7 = 0; i7 < listOfModelObjectWire.size(); i7++)
			{
				multiSchSpecialCopyResponseLocal.createdMembers[i7] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i7));
			}

			listOfModelObjectWire = multiSchSpecialCopyResponseWire.getCreatedDeliverables();
			multiSchSpecialCopyResponseLocal.createdDeliverables = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i8 = 0; i8 < listOfModelObjectWire.size(); i8++)
			{
				multiSchSpecialCopyResponseLocal.createdDeliverables[i8] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i8));
			}

			listOfModelObjectWire = multiSchSpecialCopyResponseWire.getCreatedDependencies();
			multiSchSpecialCopyResponseLocal.createdDependencies = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i9 = 0; i9 < listOfModelObjectWire.size(); i9++)
			{
				multiSchSpecialCopyResponseLocal.createdDependencies[i9] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i9));
			}

			listOfModelObjectWire = multiSchSpecialCopyResponseWire.getCreatedAssignments();
			multiSchSpecialCopyResponseLocal.createdAssignments = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i10 = 0; i10 < listOfModelObjectWire.size(); i10++)
			{
				multiSchSpecialCopyResponseLocal.createdAssignments[i10] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i10));
			}


		return multiSchSpecialCopyResponseLocal;
	}

	/**
	 * Converts one integer option for sending. The value is an int, so every value can be sent.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption schMgtIntegerOptionLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption schMgtIntegerOptionWire = null;
		
		schMgtIntegerOptionWire = ScheduleManagement_201102Factory.createSchMgtIntegerOption();
					
		schMgtIntegerOptionWire.setName(schMgtIntegerOptionLocal.name);
		// The int goes through its decimal string into BigInteger, and every int fits exactly,
		// e.g. -7 becomes BigInteger -7.
		schMgtIntegerOptionWire.setValue(new BigInteger(java.lang.Integer.toString( schMgtIntegerOptionLocal.value )));

		return schMgtIntegerOptionWire;
	}

	/**
	 * Converts one integer option from the wire; modelManager is not used.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption schMgtIntegerOptionWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption schMgtIntegerOptionLocal = null;
		
		schMgtIntegerOptionLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption();
					
		schMgtIntegerOptionLocal.name = schMgtIntegerOptionWire.getName();
		// BigInteger.intValue keeps only the low 32 bits, so an out-of-range value wraps instead
		// of failing: 4294967301 (2^32 + 5) arrives as 5. A null value throws
		// NullPointerException.
		schMgtIntegerOptionLocal.value = schMgtIntegerOptionWire.getValue().intValue();

		return schMgtIntegerOptionLocal;
	}

	/**
	 * Copies name and value into a new wire logical option unchanged.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption schMgtLogicalOptionLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption schMgtLogicalOptionWire = null;
		
		schMgtLogicalOptionWire = ScheduleManagement_201102Factory.createSchMgtLogicalOption();
					
		schMgtLogicalOptionWire.setName(schMgtLogicalOptionLocal.name);
		schMgtLogicalOptionWire.setValue(schMgtLogicalOptionLocal.value);

		return schMgtLogicalOptionWire;
	}

	/**
	 * Copies name and value into a new local logical option; modelManager is not used.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption schMgtLogicalOptionWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption schMgtLogicalOptionLocal = null;
		
		schMgtLogicalOptionLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption();
					
		schMgtLogicalOptionLocal.name = schMgtLogicalOptionWire.getName();
		schMgtLogicalOptionLocal.value = schMgtLogicalOptionWire.isValue();

		return schMgtLogicalOptionLocal;
	}

	/**
	 * Copies name and value into a new wire string option unchanged, null values included.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption schMgtStringOptionLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption schMgtStringOptionWire = null;
		
		schMgtStringOptionWire = ScheduleManagement_201102Factory.createSchMgtStringOption();
					
		schMgtStringOptionWire.setName(schMgtStringOptionLocal.name);
		schMgtStringOptionWire.setValue(schMgtStringOptionLocal.value);

		return schMgtStringOptionWire;
	}

	/**
	 * Copies name and value into a new local string option; modelManager is not used.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption schMgtStringOptionWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption schMgtStringOptionLocal = null;
		
		schMgtStringOptionLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption();
					
		schMgtStringOptionLocal.name = schMgtStringOptionWire.getName();
		schMgtStringOptionLocal.value = schMgtStringOptionWire.getValue();

		return schMgtStringOptionLocal;
	}

	/**
	 * Converts a local ToSchedule. A null targetSchedule or task is sent as the fixed UID, and
	 * pasteType is copied as is.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.ToSchedule toScheduleLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule toScheduleWire = null;
		
		toScheduleWire = ScheduleManagement_201102Factory.createToSchedule();
					
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectWire = null;
		modelObjectWire = base_Factory.createModelObject();

			if (toScheduleLocal.targetSchedule == null)
				modelObjectWire.setUid("AAAAAAAAAAAAAA");
			else
				modelObjectWire.setUid(toScheduleLocal.targetSchedule.getUid());

			toScheduleWire.setTargetSchedule(modelObjectWire);

			// The task gets its own ModelObject, so it never shares an instance with the target
			// schedule.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectWire1 = null;
			modelObjectWire1 = base_Factory.createModelObject();

			if (toScheduleLocal.task == null)
				modelObjectWire1.setUid("AAAAAAAAAAAAAA");
			else
				modelObjectWire1.setUid(toScheduleLocal.task.getUid());

			toScheduleWire.setTask(modelObjectWire1);

			toScheduleWire.setPasteType(toScheduleLocal.pasteType);


		return toScheduleWire;
	}

	/**
	 * Converts a wire ToSchedule, resolving the target schedule and the task through modelManager;
	 * pasteType is copied as is.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.ToSchedule toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule toScheduleWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.ToSchedule toScheduleLocal = null;
		
		toScheduleLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.ToSchedule();
					
		toScheduleLocal.targetSchedule = modelManager.loadObjectData(toScheduleWire.getTargetSchedule());

		toScheduleLocal.task = modelManager.loadObjectData(toScheduleWire.getTask());

			toScheduleLocal.pasteType = toScheduleWire.getPasteType();

		return toScheduleLocal;
	}

	/**
	 * Converts a copy container for sending. fromSchedule must be non-null, and each entry goes
	 * through the FromSchedule converter, so a null entry throws NullPointerException there.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer specialCopyContainerLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer specialCopyContainerWire = null;
		
		specialCopyContainerWire = ScheduleManagement_201102Factory.createSpecialCopyContainer();
					
			java.util.List listOfFromScheduleWire = specialCopyContainerWire.getFromSchedule();
			for (int i3 = 0; i3 < specialCopyContainerLocal.fromSchedule.length; i3++)
			{
				com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule fromScheduleWire1 = null;
				fromScheduleWire1 = toWire(specialCopyContainerLocal.fromSchedule[i3]);

				listOfFromScheduleWire.add(fromScheduleWire1);
			}

			specialCopyContainerWire.setToSchedule(toWire(specialCopyContainerLocal.toSchedule));


		return specialCopyContainerWire;
	}

	/**
	 * Converts a wire copy container. The fromSchedule array keeps the wire order, and an empty
	 * list gives an empty array.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer specialCopyContainerWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer specialCopyContainerLocal = null;
		
		specialCopyContainerLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer();
					
			java.util.List listOfFromScheduleWire = specialCopyContainerWire.getFromSchedule();
			specialCopyContainerLocal.fromSchedule = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.FromSchedule[listOfFromScheduleWire.size()];
			for (int i = 0; i < listOfFromScheduleWire.size(); i++)
			{
				specialCopyContainerLocal.fromSchedule[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule)listOfFromScheduleWire.get(i), modelManager);
			}

		specialCopyContainerLocal.toSchedule = toLocal(specialCopyContainerWire.getToSchedule(), modelManager);

		return specialCopyContainerLocal;
	}

	/**
	 * Sends the special paste request for the given copy container and converts the response to its local form.
	 */
	@Override
	public com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse specialPasteScheduleTasks(com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer pCopyContainer)
	{
		// pushRequestId is paired with popRequestId in the finally block, so the id is popped on
		// every exit, including when conversion or the REST call throws. The Monitor end marks sit
		// outside the finally block and are reached only on a normal return.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks");

			// Declare request objects
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialPasteScheduleTasksInput request = null;

			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.localToWire");

				// Instantiate all the request objects
				com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer pCopyContainerWire = null;
				request = ScheduleManagement_201102Factory.createSpecialPasteScheduleTasksInput();

				/* local to wire conversion for input parameter pCopyContainer */
				pCopyContainerWire = toWire(pCopyContainer);
				request.setCopyContainer(pCopyContainerWire);

			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.localToWire");

			// Both strings name the same colon-separated set of schema packages, from 2007_01
			// through 2012_02 plus the base package.
			Object response = restSender.invoke2("ProjectManagement-2011-02-ScheduleManagement", "specialPasteScheduleTasks", request, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			// The reply is cast to the 2011_02 response type, so a reply of any other type throws
			// ClassCastException here.
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse localResponse = null;

			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.wireToLocal");


					/* wire to local conversion for response return */
					localResponse = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.MultiSchSpecialCopyResponse)response, modelManager);

			
			// Only the exact string "false" clears the store; a null or any other option value
			// keeps the cached objects. The clear runs after conversion, so localResponse already
			// holds the objects it refers to.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks");

			return localResponse;

		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Converts 2011_06 options for sending. All three arrays must be non-null; an empty array
	 * gives an empty wire list, and entries keep their order.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions toWire(
			com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions schMgtOptionsLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions schMgtOptionsWire = null;
		
		schMgtOptionsWire = ScheduleManagement_201106Factory.createSchMgtOptions();
					
			// Entries are added to the list the getter returns, with no setter call, so each list
			// is filled in place.
			java.util.List listOfLogicalOptionsWire = schMgtOptionsWire.getLogicalOptions();
			for (int i1 = 0; i1 < schMgtOptionsLocal.logicalOptions.length; i1++)
			{
				com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption schMgtLogicalOptionWire1 = null;
				schMgtLogicalOptionWire1 = toWire(schMgtOptionsLocal.logicalOptions[i1]);

				listOfLogicalOptionsWire.add(schMgtLogicalOptionWire1);
			}

			java.util.List listOfIntegerOptionsWire = schMgtOptionsWire.getIntegerOptions();
			for (int i2 = 0; i2 < schMgtOptionsLocal.integerOptions.length; i2++)
			{
				com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption schMgtIntegerOptionWire = null;
				schMgtIntegerOptionWire = toWire(schMgtOptionsLocal.integerOptions[i2]);

				listOfIntegerOptionsWire.add(schMgtIntegerOptionWire);
			}

			java.util.List listOfStringOptionsWire = schMgtOptionsWire.getStringOptions();
			for (int i3 = 0; i3 < schMgtOptionsLocal.stringOptions.length; i3++)
			{
				com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption schMgtStringOptionWire = null;
				schMgtStringOptionWire = toWire(schMgtOptionsLocal.stringOptions[i3]);

				listOfStringOptionsWire.add(schMgtStringOptionWire);
			}


		return schMgtOptionsWire;
	}

	/**
	 * Converts 2011_06 wire options into local arrays sized from each wire list; an empty list
	 * gives an empty array, never null.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions toLocal(
			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions schMgtOptionsWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions schMgtOptionsLocal = null;
		
		schMgtOptionsLocal = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions();
					

			java.util.List listOfLogicalOptionsWire = schMgtOptionsWire.getLogicalOptions();
			schMgtOptionsLocal.logicalOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption[listOfLogicalOptionsWire.size()];
			for (int i1 = 0; i1 < listOfLogicalOptionsWire.size(); i1++)
			{
				schMgtOptionsLocal.logicalOptions[i1] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption)listOfLogicalOptionsWire.get(i1), modelManager);
			}

			java.util.List listOfIntegerOptionsWire = schMgtOptionsWire.getIntegerOptions();
			schMgtOptionsLocal.integerOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption[listOfIntegerOptionsWire.size()];
			for (int i2 = 0; i2 < listOfIntegerOptionsWire.size(); i2++)
			{
				schMgtOptionsLocal.integerOptions[i2] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption)listOfIntegerOptionsWire.get(i2), modelManager);
			}

			java.util.List listOfStringOptionsWire = schMgtOptionsWire.getStringOptions();
			schMgtOptionsLocal.stringOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption[listOfStringOptionsWire.size()];
			for (int i3 = 0; i3 < listOfStringOptionsWire.size(); i3++)
			{
				schMgtOptionsLocal.stringOptions[i3] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption)listOfStringOptionsWire.get(i3), modelManager);
			}


		return schMgtOptionsLocal;
	}
}
