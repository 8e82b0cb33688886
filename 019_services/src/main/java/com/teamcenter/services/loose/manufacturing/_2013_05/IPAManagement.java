/*
 * Declares the calls that build and maintain IPA trees. generateIPATree and updateIPATree both
 * take an IPATreeInput and both return GenerateIPATreeResponse. An IPATreeInput joins
 * ConfigDetails (process window, names, type filters, effectivity) with EmailNotificationDetails.
 * cleanIPATree, localUpdateIPATree and doesIPAExist work from BOM windows or a product context
 * instead. Each response carries its ServiceData plus a FileTicketDetails that starts as an empty
 * name and ticket pair. Every default holder starts non-null, so nested fields can be read without
 * null checks.
 */
package com.teamcenter.services.loose.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface IPAManagement
{
	public static class AppPathRootWindowDetails
	{
		public ModelObject productWindowAppPathRoot;
		public ModelObject appPathRootType;


		public AppPathRootWindowDetails()
		{
			productWindowAppPathRoot = null;
			appPathRootType = null;
		}
	}

	public static class CleanIPATreeResponse
	{
		public ServiceData serviceData;
		/**
		 * One entry per app path root window; empty by default.
		 */
		public AppPathRootWindowDetails appPathRootWindows[];
		public FileTicketDetails logFileTicket;


		public CleanIPATreeResponse()
		{
			appPathRootWindows = new AppPathRootWindowDetails[0];
			// Starts as an empty ticket, so the name and ticket strings read as empty until
			// filled.
			logFileTicket = new FileTicketDetails();
		}
	}

	public static class ConfigDetails
	{
		public ModelObject processWindow;
		public String ipaName;
		public String occGrpType;
		public String processTypes[];
		public String consumptionOccTypes[];
		/**
		 * Starts as an EffectivityDetails with null end items and empty unit and date ranges.
		 */
		public EffectivityDetails effectivityDetails;


		public ConfigDetails()
		{
			processWindow = null;
			ipaName = "";
			occGrpType = "";
			processTypes = new String[0];
			consumptionOccTypes = new String[0];
			effectivityDetails = new EffectivityDetails();
		}
	}

	public static class EffectivityDetails
	{
		public ModelObject effectivityEndItem;
		public ModelObject effectivityEndItemRev;
		/**
		 * Held as strings, with no parsing here; both start empty.
		 */
		public String effectivityUnitRange;
		public String effectivityDateRange;


		public EffectivityDetails()
		{
			effectivityEndItem = null;
			effectivityEndItemRev = null;
			effectivityUnitRange = "";
			effectivityDateRange = "";
		}
	}

	public static class EmailNotificationDetails
	{
		public String logFileName;
		/**
		 * Not set in the constructor, so it defaults to false.
		 */
		public boolean isLogFileNeeded;
		public String mailToReceivers[];
		public String mailCcReceivers[];
		public String mailSubject;
		public String mailMessage;


		public EmailNotificationDetails()
		{
			logFileName = "";
			mailToReceivers = new String[0];
			mailCcReceivers = new String[0];
			mailSubject = "";
			mailMessage = "";
		}
	}

	public static class FileTicketDetails
	{
		public String fileName;
		public String fileTicket;


		public FileTicketDetails()
		{
			fileName = "";
			fileTicket = "";
		}
	}

	public static class GenerateIPATreeResponse
	{
		public ServiceData serviceData;
		public ModelObject productWindowAppPathRoot;
		public ModelObject appPathRootType;
		public FileTicketDetails logFileTicket;


		public GenerateIPATreeResponse()
		{
			productWindowAppPathRoot = null;
			appPathRootType = null;
			logFileTicket = new FileTicketDetails();
		}
	}

	public static class IPAExistResponse
	{
		public ServiceData serviceData;
		/**
		 * Not set in the constructor, so it reads false until the response sets it.
		 */
		public boolean isIPAExist;
		public FileTicketDetails configFileTicket;


		public IPAExistResponse()
		{
			configFileTicket = new FileTicketDetails();
		}
	}

	public static class IPATreeInput
	{
		public ConfigDetails configDetails;
		public EmailNotificationDetails emailDetails;


		public IPATreeInput()
		{
			configDetails = new ConfigDetails();
			emailDetails = new EmailNotificationDetails();
		}
	}

	public static class LocalUpdateIPATreeResponse
	{
		public ServiceData serviceData;
		/**
		 * Spelled logFileticket with a lowercase t, unlike the logFileTicket fields above, and
		 * code reading it must use this spelling.
		 */
		public FileTicketDetails logFileticket;


		public LocalUpdateIPATreeResponse()
		{
			logFileticket = new FileTicketDetails();
		}
	}

	/**
	 * cleanAll is passed as given; the response lists any app path root windows in
	 * appPathRootWindows.
	 */
	CleanIPATreeResponse cleanIPATree(ModelObject appBOMWindow, boolean cleanAll);

	IPAExistResponse doesIPAExist(ModelObject productContext);

	GenerateIPATreeResponse generateIPATree(IPATreeInput input);

	/**
	 * Takes an array of windows, unlike cleanIPATree, which takes a single window.
	 */
	LocalUpdateIPATreeResponse localUpdateIPATree(ModelObject appBomWindow[]);

	GenerateIPATreeResponse updateIPATree(IPATreeInput input);


}
