/*
 * Declares the release-status call: a caller fills ReleaseStatusInput entries, each pairing target
 * objects with ReleaseStatusOption operations, passes the array to setReleaseStatus, and reads
 * results from the response's serviceData.
 */
package com.teamcenter.services.rac.workflow._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface Workflow
{

public SetReleaseStatusResponse setReleaseStatus(ReleaseStatusInput[] input)
	throws ServiceException;

public class SetReleaseStatusResponse
{
    public ServiceData serviceData;
}

public class ReleaseStatusInput
{
	/**
	 * Both arrays start empty rather than null, so an untouched input sends no operations and no
	 * objects.
	 */
	public ReleaseStatusOption[] operations = new ReleaseStatusOption[]{};
    public TCComponent[] objects = new TCComponent[]{};
}

public class ReleaseStatusOption
{
    public String newReleaseStatusTypeName = "";
    public String operation = "";
    public String existingreleaseStatusTypeName = "";
}

}
