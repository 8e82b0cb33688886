package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * REST binding for the schedule management service. It turns local request structures into wire
 * objects through the static factories below, sends them through restSender, and turns the replies
 * back into local structures.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	private RestSender restSender;		
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * The factories are shared by every static toWire method. The base factory builds the
	 * ModelObject references that carry only a UID.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Builds the 2011_12 wire input used by createDependencies.
	 */
	static com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.ObjectFactory ScheduleManagement_201112Factory = new com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.ObjectFactory ();
	/**
	 * Builds the 2012_02 wire containers used by the toWire overloads in this class.
	 */
	static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory = new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();

	
	/**
	 * Order of work: convert the input, send it, rethrow a server fault, convert the reply, then
	 * optionally clear the model store. The request id pushed at the start is popped in the
	 * finally block on every exit path.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer createDependencies(
		Schedule schedule,
		com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer[] dependencies)
		throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			// Timing sections are nested. localToWire and wireToLocal each sit inside the overall
			// section, and each markStart is paired with a markEnd of the same name.
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire");
				
			com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreateDependenciesInput scheduleManagementCreateDependenciesInputParam = null;
	
			scheduleManagementCreateDependenciesInputParam = ScheduleManagement_201112Factory.createCreateDependenciesInput();
	
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
	
			modelObject = base_Factory.createModelObject();
			// a missing object is sent with the null UID
			if(schedule == null)
			{
				// Even when schedule is null, a reference object is still set, so the wire input
				// always carries a schedule element.
				modelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObject.setUid(schedule.getUid());			
			}
			scheduleManagementCreateDependenciesInputParam.setSchedule(modelObject);
	
			// Converted dependencies go into the list the getter returns, and no setter is called,
			// so the request carries exactly what this list holds. Input order is kept.
			java.util.List tmpList_p2 = scheduleManagementCreateDependenciesInputParam.getNewDependencies();
			// dependencies must not be null, because its length is read here and that throws
			// before anything is sent. An empty array sends a request with no new dependencies.
			for(int tmpIndex_p2 =0; tmpIndex_p2<dependencies.length; tmpIndex_p2++)
			{
				tmpList_p2.add(toWire(dependencies[tmpIndex_p2]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire");
			
			// Both colon-separated lists name the same wire packages: every schedulemanagement
			// version from 2007_01 through 2012_02, plus the base schema. Keep the two lists
			// identical when a package is added.
			Object myResponse = restSender.invoke2("ProjectManagement-2011-12-ScheduleManagement",
					"createDependencies",
					scheduleManagementCreateDependenciesInputParam, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + 
					"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + 
					"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" +
					"com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + 
					"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + 
					"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" +
					"com.teamcenter.schemas.soa._2006_03.base"); 
			
			// invoke2 hands a server fault back as a return value rather than throwing it. It is
			// rethrown here so callers get the checked ServiceException. Any other reply is taken
			// to be the expected container.
			if(myResponse instanceof ServiceException)
			{
				throw (ServiceException) myResponse;
			}
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal");
			// The cast fails with ClassCastException if the reply is of any other wire type.
			com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer returnValue_p1 = toLocal((com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreatedDependenciesContainer)myResponse, modelManager);
			// Only the exact option value "false" clears the store. A null or any other value
			// keeps the cached objects. The clear runs after toLocal, so the returned container
			// has already been built from the loaded objects.
			if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies");
			return returnValue_p1;
			
		}
		finally
		{
			// Runs even when invoke2 or a conversion throws, so request ids stay balanced.
			restSender.popRequestId();
		}
	}
	
	/**
	 * Each of task, user and discipline always yields a reference on the wire. A null field is
	 * sent with the same fixed UID that createDependencies uses for a null schedule.
	 */
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer wireobj = ScheduleManagement_201202Factory.createAssignmentCreateContainer();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_task = null;

		modelObject_task = base_Factory.createModelObject();
		if(obj.task == null)
		{
			modelObject_task.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_task.setUid(obj.task.getUid());			
		}
		wireobj.setTask(modelObject_task );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_user = null;

		modelObject_user = base_Factory.createModelObject();
		if(obj.user == null)
		{
			modelObject_user.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_user.setUid(obj.user.getUid());			
		}
		wireobj.setUser(modelObject_user );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_discipline = null;

		modelObject_discipline = base_Factory.createModelObject();
		if(obj.discipline == null)
		{
			modelObject_discipline.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_discipline.setUid(obj.discipline.getUid());			
		}
		wireobj.setDiscipline(modelObject_discipline );
		// Copied unchanged. No range check is made here.
		wireobj.setAssignedPercent(obj.assignedPercent);


		return wireobj;
	}

	/**
	 * Each reference is resolved through pMM, and the result is cast to its strong type. A reply
	 * holding another type throws ClassCastException.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer();

		obj.task = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getTask());

		obj.user = (com.teamcenter.soa.client.model.strong.User) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getUser());

		obj.discipline = (com.teamcenter.soa.client.model.strong.Discipline) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getDiscipline());
		obj.assignedPercent = new Double(wireobj.getAssignedPercent());


		return obj;
	}
	/**
	 * A null assignment still produces a reference, carrying the fixed UID. newEffort is copied
	 * unchanged.
	 */
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer wireobj = ScheduleManagement_201202Factory.createAssignmentUpdateContainer();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_assignment = null;

		modelObject_assignment = base_Factory.createModelObject();
		if(obj.assignment == null)
		{
			modelObject_assignment.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_assignment.setUid(obj.assignment.getUid());			
		}
		wireobj.setAssignment(modelObject_assignment );
		wireobj.setNewEffort(obj.newEffort);


		return wireobj;
	}

	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer();

		obj.assignment = (com.teamcenter.soa.client.model.strong.ResourceAssignment) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getAssignment());
		obj.newEffort = new Double(wireobj.getNewEffort());


		return obj;
	}
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer wireobj = ScheduleManagement_201202Factory.createAttributeUpdateContainer();

		wireobj.setAttrName(obj.attrName);
		wireobj.setAttrValue(obj.attrValue);
		// The int goes to BigInteger through its decimal string, so every int value, negatives
		// included, survives exactly. For example, -7 becomes "-7" and then the BigInteger -7.
		wireobj.setAttrType(new BigInteger( Integer.toString(obj.attrType) ));


		return wireobj;
	}

	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer();

		obj.attrName = wireobj.getAttrName();
		obj.attrValue = wireobj.getAttrValue();
		// intValue keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5) arrives as 5.
		// getAttrType must not return null.
		obj.attrType = wireobj.getAttrType().intValue();


		return obj;
	}

	/**
	 * Every list in the reply becomes an array of the same length and in the same order. An empty
	 * list gives a zero-length array, never null. Each element must resolve to the array's strong
	 * type, or a ClassCastException is thrown.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedDependenciesContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer();

		obj.serviceData = pMM.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireobj.getServiceData());

		java.util.List tmpList_p1 = wireobj.getCreatedDependencies();
		obj.createdDependencies = new com.teamcenter.soa.client.model.strong.TaskDependency[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.createdDependencies[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.TaskDependency) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}

		// The list variable is reused for each section. Each array is sized from the list that was
		// just read.
		tmpList_p1 = wireobj.getCreatedProxyTasks();
		obj.createdProxyTasks = new com.teamcenter.soa.client.model.strong.Fnd0ProxyTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.createdProxyTasks[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.Fnd0ProxyTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}

		tmpList_p1 = wireobj.getUpdatedTasks();
		obj.updatedTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.updatedTasks[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}


		return obj;
	}

	/**
	 * createdObjects is typed only as POM_object, so callers have to narrow each element
	 * themselves. updatedTasks follows the same empty-list rule as above.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer();

		obj.serviceData = pMM.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireobj.getServiceData());

		java.util.List tmpList_p1 = wireobj.getCreatedObjects();
		obj.createdObjects = new com.teamcenter.soa.client.model.strong.POM_object[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.createdObjects[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.POM_object) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}

		tmpList_p1 = wireobj.getUpdatedTasks();
		obj.updatedTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.updatedTasks[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}


		return obj;
	}

	/**
	 * tasks and proxyTasks are filled from separate wire lists. The two arrays can differ in
	 * length.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CriticalTasksContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer();

		obj.serviceData = pMM.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireobj.getServiceData());

		java.util.List tmpList_p1 = wireobj.getTasks();
		obj.tasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.tasks[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}

		tmpList_p1 = wireobj.getProxyTasks();
		obj.proxyTasks = new com.teamcenter.soa.client.model.strong.Fnd0ProxyTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.proxyTasks[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.Fnd0ProxyTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}


		return obj;
	}

	/**
	 * orphaned and updated come from separate wire lists. Either may be empty, which gives a
	 * zero-length array.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTaskContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer();

		obj.serviceData = pMM.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireobj.getServiceData());

		java.util.List tmpList_p1 = wireobj.getOrphaned();
		obj.orphaned = new com.teamcenter.soa.client.model.strong.ScheduleTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.orphaned[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}

		tmpList_p1 = wireobj.getUpdated();
		obj.updated = new com.teamcenter.soa.client.model.strong.ScheduleTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.updated[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}


		return obj;
	}

	/**
	 * Both task references are always present on the wire, using the fixed UID for a null. depType
	 * and lagTime pass through decimal strings. For example, a lagTime of 480 is sent as the
	 * BigInteger 480.
	 */
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyCreateContainer toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyCreateContainer wireobj = ScheduleManagement_201202Factory.createDependencyCreateContainer();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_predTask = null;

		modelObject_predTask = base_Factory.createModelObject();
		if(obj.predTask == null)
		{
			modelObject_predTask.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_predTask.setUid(obj.predTask.getUid());			
		}
		wireobj.setPredTask(modelObject_predTask );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_succTask = null;

		modelObject_succTask = base_Factory.createModelObject();
		if(obj.succTask == null)
		{
			modelObject_succTask.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_succTask.setUid(obj.succTask.getUid());			
		}
		wireobj.setSuccTask(modelObject_succTask );
		wireobj.setDepType(new BigInteger( Integer.toString(obj.depType) ));
		wireobj.setLagTime(new BigInteger( Integer.toString(obj.lagTime) ));


		return wireobj;
	}

	/**
	 * The predecessor and successor come back typed as WorkspaceObject, not ScheduleTask. Callers
	 * must not assume a narrower type.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyCreateContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer();

		obj.predTask = (com.teamcenter.soa.client.model.strong.WorkspaceObject) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getPredTask());

		obj.succTask = (com.teamcenter.soa.client.model.strong.WorkspaceObject) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getSuccTask());
		// Both values keep only their low 32 bits. A null BigInteger from the wire throws
		// NullPointerException.
		obj.depType = wireobj.getDepType().intValue();
		obj.lagTime = wireobj.getLagTime().intValue();


		return obj;
	}
	/**
	 * A null dependency is sent as a reference with the fixed UID. newType and newLag are
	 * converted the same way as depType and lagTime.
	 */
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyUpdateContainer toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyUpdateContainer wireobj = ScheduleManagement_201202Factory.createDependencyUpdateContainer();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_dependency = null;

		modelObject_dependency = base_Factory.createModelObject();
		if(obj.dependency == null)
		{
			modelObject_dependency.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_dependency.setUid(obj.dependency.getUid());			
		}
		wireobj.setDependency(modelObject_dependency );
		wireobj.setNewType(new BigInteger( Integer.toString(obj.newType) ));
		wireobj.setNewLag(new BigInteger( Integer.toString(obj.newLag) ));


		return wireobj;
	}

	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyUpdateContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer();

		obj.dependency = (com.teamcenter.soa.client.model.strong.TaskDependency) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getDependency());
		// Same narrowing as the other BigInteger fields: only the low 32 bits are kept.
		obj.newType = wireobj.getNewType().intValue();
		obj.newLag = wireobj.getNewLag().intValue();


		return obj;
	}

	/**
	 * An empty launchedWorkflows list yields a zero-length array. Every element must resolve to
	 * EPMJob.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchedWorkflowContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer();

		obj.serviceData = pMM.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireobj.getServiceData());

		java.util.List tmpList_p1 = wireobj.getLaunchedWorkflows();
		obj.launchedWorkflows = new com.teamcenter.soa.client.model.strong.EPMJob[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.launchedWorkflows[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.EPMJob) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}


		return obj;
	}

	/**
	 * All three references are always set, each with the fixed UID when its field is null. The
	 * server therefore always receives a task, a new parent and a previous sibling.
	 */
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveRequest toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.MoveRequest obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveRequest wireobj = ScheduleManagement_201202Factory.createMoveRequest();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_task = null;

		modelObject_task = base_Factory.createModelObject();
		if(obj.task == null)
		{
			modelObject_task.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_task.setUid(obj.task.getUid());			
		}
		wireobj.setTask(modelObject_task );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_newParent = null;

		modelObject_newParent = base_Factory.createModelObject();
		if(obj.newParent == null)
		{
			modelObject_newParent.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_newParent.setUid(obj.newParent.getUid());			
		}
		wireobj.setNewParent(modelObject_newParent );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_prevSibling = null;

		modelObject_prevSibling = base_Factory.createModelObject();
		if(obj.prevSibling == null)
		{
			modelObject_prevSibling.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_prevSibling.setUid(obj.prevSibling.getUid());			
		}
        wireobj.setPrevSibling(modelObject_prevSibling );


		return wireobj;
	}

	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.MoveRequest toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveRequest wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.MoveRequest obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.MoveRequest();

		// The task is read back as WorkspaceObject, while newParent and prevSibling are cast to
		// ScheduleTask. A reply with a different type in either of those two fields throws
		// ClassCastException.
		obj.task = (com.teamcenter.soa.client.model.strong.WorkspaceObject) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getTask());

		obj.newParent = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getNewParent());

		obj.prevSibling = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getPrevSibling());


		return obj;
	}

}
