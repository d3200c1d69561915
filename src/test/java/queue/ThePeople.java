package queue;

/*
 *	A person with a name and a height: the sample element that TestQueueArray puts in the queue
 */
public class ThePeople
{
	// data
	private String name;
	private int height;
	
	public ThePeople(String name, int height)
	{
		this.name = name;
		this.height = height;
	}
	
	/*
	 *	This function would return the name of this person
	 */
	public String getName()
	{
		return name;
	}
	
	/*
	 *	This function would return the height of this person
	 */
	public int getHeight()
	{
		return height;
	}
}
