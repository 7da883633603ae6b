package unnamed;
public interface PeriodData {}
